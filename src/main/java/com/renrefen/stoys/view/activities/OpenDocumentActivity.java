/*
 * Hosts one document screen under a toolbar with an Up arrow. The URL and an analytics message id
 * come from intent extras and are set on a new OpenAnyDocumentFragment.
 */
package com.renrefen.stoys.view.activities;

import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.renrefen.stoys.R;
import com.renrefen.stoys.databinding.ActivityBackToMainBinding;
import com.renrefen.stoys.view.fragments.open_document_fragments.OpenAnyDocumentFragment;

public class OpenDocumentActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityBackToMainBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_back_to_main);
        setToolbar(binding.toolbar);
        // Hidden so the document toolbar shows no student avatar.
        hideSelectedStudentImage();
        if (getSupportActionBar() != null) getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // On recreation the fragment manager restores the existing fragment; adding another would
        // stack a duplicate.
        if (savedInstanceState != null) return;

        // "9408f9be..." under "65862fbf..." asks for any document: the one kind of document screen there is
        OpenAnyDocumentFragment fragment = new OpenAnyDocumentFragment();
        fragment.url = getIntent().getStringExtra("916dfef6bf26d592013179507e13c917");
        // -1 when the extra is missing.
        fragment.analyticsMessageId = getIntent().getIntExtra("3011399dc6286edb7c0f6a6e93d07fe5", -1);
        getSupportFragmentManager().beginTransaction().add(R.id.container, fragment).commit();
    }
}
