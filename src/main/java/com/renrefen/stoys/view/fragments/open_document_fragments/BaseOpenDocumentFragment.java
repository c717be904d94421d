/*
 * Base for fragments shown in OpenDocumentActivity; callers set the public url field before the
 * fragment's view is created.
 */
package com.renrefen.stoys.view.fragments.open_document_fragments;

import com.renrefen.stoys.view.activities.OpenDocumentActivity;
import com.renrefen.stoys.view.fragments.BaseFragment;

public class BaseOpenDocumentFragment extends BaseFragment<OpenDocumentActivity> {
    public String url ;
}
