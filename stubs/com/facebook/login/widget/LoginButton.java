// Stand-in for the sign-in service's LoginButton: a sign-in service is not rebuilt. It is a plain
// button that inflates from a layout and signs nobody in.
package com.facebook.login.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class LoginButton extends Button {
    public LoginButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
