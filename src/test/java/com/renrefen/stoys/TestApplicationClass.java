package com.renrefen.stoys;

import com.google.firebase.FirebaseApp;
import com.squareup.picasso.Picasso;

import java.lang.reflect.Field;

/**
 * Robolectric uses this instead of ApplicationClass (by its name) and makes one for every test in one process.
 */
public class TestApplicationClass extends ApplicationClass {

    @Override
    public void onCreate() {
        // Retrofit and OkHttp ask the VM's name whether they run on Android (then Retrofit answers on the main thread)
        System.setProperty("java.vm.name", "Dalvik");
        try {
            // On a device the Application is made once a process, and with it Picasso's singleton
            Field singleton = Picasso.class.getDeclaredField("singleton");
            singleton.setAccessible(true);
            singleton.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        // On a device the manifest's FirebaseInitProvider starts FirebaseApp before the Application; the host does it here
        FirebaseApp.initializeApp(this);
        super.onCreate();
    }
}
