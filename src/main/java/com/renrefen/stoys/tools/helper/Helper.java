/*
 * Holds one lazily created instance of each helper in static fields and hands it out through
 * static getters. All callers therefore share the same event bus wrapper, downloader and object
 * cache for as long as the class stays loaded, and each instance is built only on its first
 * request.
 */
package com.renrefen.stoys.tools.helper;

@SuppressWarnings({"WeakerAccess", "StaticVariableMayNotBeInitialized"})
public class Helper {

    private Helper() {
    }

    private static EventBusHelper eventBusHelper;
    private static DownloadHelper downloadHelper;
    private static ObjectHandlerHelper objectHandlerHelper;

    public static EventBusHelper getEventBus() {
        if (eventBusHelper == null) {
            eventBusHelper = new EventBusHelper();
        }
        return eventBusHelper;
    }

    public static DownloadHelper getDownloader() {
        if (downloadHelper == null) {
            downloadHelper = new DownloadHelper();
        }
        return downloadHelper;
    }

    public static ObjectHandlerHelper getObjectHandler() {
        if (objectHandlerHelper == null) {
            objectHandlerHelper = new ObjectHandlerHelper();
        }
        return objectHandlerHelper;
    }

}
