// Stand-in for the country code picker widget com.rilixtech.CountryCodePicker, which is not
// served here. It is a plain view that inflates from a layout; no list of countries is offered.
package com.rilixtech;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class CountryCodePicker extends View {
    public CountryCodePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
