package com.renrefen.stoys.tools;

public interface Constants {

    interface NetworkAddress {
        // A run points these at another backend (the stand-in under stubs/) with -Dstoys.api.url / -Dstoys.push.url.
        String API_URL = System.getProperty("stoys.api.url", "https://api.school-app.example/api/v1/");
        String PUSH_URL = System.getProperty("stoys.push.url", "https://api.push-service.example/api/");
    }

    interface LatestVersion {
    }

    interface BottomNavigationTabs {
    }

    interface BundleKeys {
    }

    interface CalendarViewTabValues {
    }

    interface MessagesFragmentTabValues {
    }

    interface OpenDocument {
    }

    interface Permissions {
    }

    interface SharedPreferencesKeys {
    }
}
