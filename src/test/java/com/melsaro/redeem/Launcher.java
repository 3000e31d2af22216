/*
 * Unlike the other tests it asserts nothing: it fails only if the activity or the named binding
 * cannot be built, and otherwise it just writes to standard output. The binding property is a
 * simple class name resolved inside the databinding package.
 */
package com.melsaro.redeem;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the app under Robolectric, its host here, as Android starts the launcher activity: run
 * with {@code mvn test -Dtest=Launcher}. It prints the app's log and the class of its content
 * view; with {@code -Dbinding=<binding class>} it also inflates that binding with the activity's
 * LayoutInflater and prints each of its fields.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void start() throws Exception {
        Activity activity = Robolectric.buildActivity(InterstitialAds.class).setup().get();
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            System.out.println("log " + item.tag + ": " + item.msg);
        }
        View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        System.out.println("content view: " + content.getClass().getName());

        String name = System.getProperty("binding");
        if (name == null || name.isEmpty()) {
            return;
        }
        // An unknown name throws ClassNotFoundException, and a class with no
        // inflate(LayoutInflater) throws NoSuchMethodException at getMethod; either ends the run
        // as a test error.
        Class<?> type = Class.forName("com.melsaro.redeem.databinding." + name);
        Object binding = type.getMethod("inflate", LayoutInflater.class)
                .invoke(null, activity.getLayoutInflater());
        System.out.println(name + " root: " + ((ViewBinding) binding).getRoot().getClass().getName());
        // getFields lists only public fields; static ones are skipped so that only the binding's
        // view fields are printed.
        for (Field field : type.getFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            Object value = field.get(binding);
            // A field for an included layout holds a nested binding, so its root stands in for it;
            // for example ActivityFeedbackBinding.actionbar prints the Toolbar as id/actionbar.
            View view = value instanceof ViewBinding ? ((ViewBinding) value).getRoot() : (View) value;
            // getResourceEntryName throws Resources.NotFoundException for a view that has no id.
            System.out.println(name + "." + field.getName() + " = id/"
                    + activity.getResources().getResourceEntryName(view.getId()) + " "
                    + view.getClass().getName());
        }
    }
}
