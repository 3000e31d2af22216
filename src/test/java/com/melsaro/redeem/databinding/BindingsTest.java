/*
 * Checks the generated view bindings against the app's real layouts, inflating them with the
 * LayoutInflater of a started InterstitialAds activity so that they inflate with that activity's
 * theme. One test inflates every listed binding both alone and into a parent, and requires each
 * public instance field to be non-null. Another removes a required view and expects bind to name
 * its id, then checks that bind rejects a null root. The last checks that an included layout is
 * bound as a nested binding. Every call goes through reflection, so a changed signature fails at
 * getMethod rather than at compile time.
 */
package com.melsaro.redeem.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.melsaro.redeem.InterstitialAds;
import com.melsaro.redeem.R;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * The list is kept by hand and a binding left out is never checked; the count assertion below
     * pins it at 59, so adding a binding means changing both.
     */
    private static final Class<?>[] BINDINGS = {
            ActivityCategorydetailsnewBinding.class, ActivityChangepassBinding.class,
            ActivityCityDetail2Binding.class, ActivityCityDetailBinding.class,
            ActivityCoinadapterBinding.class, ActivityDynamicAuctionBinding.class,
            ActivityDynamicWorksBinding.class, ActivityEditprofileBinding.class,
            ActivityEdokanpayBinding.class, ActivityFeedbackBinding.class,
            ActivityForgotPasswordBinding.class, ActivityGetBidBinding.class,
            ActivityGetPassbookAllBinding.class, ActivityGetPassbookBinding.class,
            ActivityGetorderadapterBinding.class, ActivityHighestBidWorksBinding.class,
            ActivityHowBidWorksBinding.class, ActivityInterstitialAdsBinding.class,
            ActivityIntoductionBinding.class, ActivityLiveDetailBinding.class,
            ActivityLoadingBinding.class, ActivityLoginBinding.class,
            ActivityLotoDetailBinding.class, ActivityLottoadapterBinding.class,
            ActivityMainBinding.class, ActivityMpesaBinding.class, ActivityNodataBinding.class,
            ActivityNointernetBinding.class, ActivityOWinneradapterBinding.class,
            ActivityOfferDetailBinding.class, ActivityOnboardingBinding.class,
            ActivityOpenPixBinding.class, ActivityPaypalCheckoutBinding.class,
            ActivityPaypalpayBinding.class, ActivityPaystackBinding.class,
            ActivityPaytmBinding.class, ActivityPennyAuctionBinding.class,
            ActivityPennyBinding.class, ActivityPhonevarificationBinding.class,
            ActivityRaffleBinding.class, ActivityRaffleWorksBinding.class,
            ActivityRazorpayBinding.class, ActivityReferBinding.class, DialogNotbidBinding.class,
            DialogOrderconfirmedBinding.class, DialogPurchaseBinding.class,
            DialogRedeemBinding.class, DialogTicketBinding.class, ExampleBinding.class,
            FlagDialogBinding.class, FragmentAdsfrageBinding.class, FragmentEarnBinding.class,
            FragmentFirst2Binding.class, FragmentGameZoneBinding.class,
            FragmentGetCoinBinding.class, FragmentPlayzoneBinding.class,
            FragmentSecond2Binding.class, FragmentShoppingBinding.class, FragmentYouBinding.class
    };

    private Activity activity;
    private LayoutInflater inflater;

    @Before
    public void startApp() {
        activity = Robolectric.buildActivity(InterstitialAds.class).setup().get();
        inflater = activity.getLayoutInflater();
    }

    @Test
    public void everyBindingInflatesWithEachFieldFilled() throws Exception {
        assertEquals(59, BINDINGS.length);
        for (Class<?> type : BINDINGS) {
            // inflate is static, hence the null receiver; an exception thrown during inflation
            // arrives wrapped in InvocationTargetException and fails the test.
            ViewBinding alone = (ViewBinding) type.getMethod("inflate", LayoutInflater.class)
                    .invoke(null, inflater);
            assertFieldsFilled(type, alone);

            // Each binding gets a new parent because a view can have only one parent; with
            // attachToParent true the root is added to it, and assertSame proves that it was.
            FrameLayout parent = new FrameLayout(activity);
            ViewBinding attached = (ViewBinding) type
                    .getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                    .invoke(null, inflater, parent, true);
            assertSame(type.getSimpleName(), parent, attached.getRoot().getParent());
            assertFieldsFilled(type, attached);
        }
    }

    /**
     * Non-null fields show that bind found every id; getFields sees public fields only, so a
     * private member such as rootView is checked through getRoot instead.
     */
    private static void assertFieldsFilled(Class<?> type, ViewBinding binding) throws Exception {
        assertNotNull(type.getSimpleName(), binding.getRoot());
        for (Field field : type.getFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                assertNotNull(type.getSimpleName() + "." + field.getName(), field.get(binding));
            }
        }
    }

    @Test
    public void bindNamesTheFirstMissingViewAndRefusesANullRoot() throws Exception {
        // A null parent gives a detached tree that can be edited before bind runs. removeView
        // removes only direct children, so topbar must be a child of the root, or nothing is
        // removed and assertThrows fails. The message spells the id out in full, as
        // package:id/name.
        ViewGroup main = (ViewGroup) inflater.inflate(R.layout.activity_main, null);
        main.removeView(main.findViewById(R.id.topbar));
        NullPointerException missing =
                assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(main));
        assertEquals("Missing required view with ID: com.melsaro.redeem:id/topbar",
                missing.getMessage());

        // The same rule holds for an include: removing the view with id actionbar makes bind
        // report actionbar as missing.
        ViewGroup feedback = (ViewGroup) inflater.inflate(R.layout.activity_feedback, null);
        feedback.removeView(feedback.findViewById(R.id.actionbar));
        missing = assertThrows(NullPointerException.class,
                () -> ActivityFeedbackBinding.bind(feedback));
        assertEquals("Missing required view with ID: com.melsaro.redeem:id/actionbar",
                missing.getMessage());

        // These calls go through reflection, so the exception arrives wrapped in
        // InvocationTargetException, and its cause must be a NullPointerException with the message
        // rootView, as ActivityToolbarBinding.bind throws. fail throws AssertionError, which this
        // catch does not take, so a bind that accepts null still fails the test.
        for (Class<?> type : new Class<?>[] {ActivityCityDetail2Binding.class,
                ActivityHowBidWorksBinding.class, ActivityInterstitialAdsBinding.class,
                ActivityLoadingBinding.class}) {
            Method bind = type.getMethod("bind", View.class);
            try {
                // The cast makes null a single View argument; a bare null would be taken as the
                // whole argument array and end in IllegalArgumentException.
                bind.invoke(null, (View) null);
                fail(type.getSimpleName() + " bound a null root");
            } catch (InvocationTargetException e) {
                assertEquals(NullPointerException.class, e.getCause().getClass());
                assertEquals("rootView", e.getCause().getMessage());
            }
        }
    }

    @Test
    public void feedbackBindsItsIncludedToolbar() {
        // The include tag gives the included Toolbar the id actionbar, so findViewById finds the
        // same view that the nested binding wraps, and assertSame requires that exact instance.
        ActivityFeedbackBinding binding = ActivityFeedbackBinding.inflate(inflater);
        View toolbar = binding.getRoot().findViewById(R.id.actionbar);
        assertSame(toolbar, binding.actionbar.getRoot());
        assertEquals(Toolbar.class, toolbar.getClass());
    }
}
