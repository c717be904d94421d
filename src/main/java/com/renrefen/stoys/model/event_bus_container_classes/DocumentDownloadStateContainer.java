/*
 * Wraps a DocumentDownloadState in an immutable event object: the state passed to the constructor
 * is kept in a final field and returned unchanged by getObject.
 */
package com.renrefen.stoys.model.event_bus_container_classes;

import com.renrefen.stoys.model.download.DocumentDownloadState;

/**
 * {@link DocumentDownloadState} nesnesi taşıyan event sınıfıdır.
 */
public class DocumentDownloadStateContainer implements EventBusPostingObject<DocumentDownloadState> {

    private final DocumentDownloadState state;


    public DocumentDownloadStateContainer(DocumentDownloadState state) {
        this.state = state;
    }

    @Override
    public DocumentDownloadState getObject() {
        return state;
    }
}
