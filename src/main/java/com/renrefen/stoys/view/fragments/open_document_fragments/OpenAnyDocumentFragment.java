/*
 * Downloads the document at url through the shared downloader, shows its progress, then offers to
 * open the system downloads list. On view creation it either starts a download, re-attaches to a
 * running one when the downloader already holds the document's context object, or, if the file
 * exists and nothing is running, shows the file-already-exists state. Download state events arrive
 * on the main thread and are matched by downloadId, so events for other downloads are ignored.
 */
package com.renrefen.stoys.view.fragments.open_document_fragments;

import android.app.DownloadManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.renrefen.stoys.R;
import com.renrefen.stoys.databinding.FragmentOpenAnyDocumentBinding;
import com.renrefen.stoys.model.document_files.AnyDocument;
import com.renrefen.stoys.model.download.DocumentDownloadState;
import com.renrefen.stoys.model.event_bus_container_classes.DocumentDownloadStateContainer;
import com.renrefen.stoys.tools.helper.Helper;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class OpenAnyDocumentFragment extends BaseOpenDocumentFragment {
    FragmentOpenAnyDocumentBinding binding;
    AnyDocument document;
    /**
     * Id returned by the downloader; only events carrying this id update this screen. It stays 0
     * when the file already existed and no download was added.
     */
    int downloadId ;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentOpenAnyDocumentBinding.inflate(inflater,container,false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.setListener(this);

        document = new AnyDocument(url);
        if (document.exists()){
            Object o = document.getContextObject();
            // An existing file whose context object is still held by the downloader counts as an
            // ongoing download, so add is called again and the returned id is tracked.
            if (Helper.getDownloader().containsKey(o)){
                downloadId = Helper.getDownloader().add(document);
                activity.toastManager.showShort(R.string.downloading_continue);
            }else {
                // Same finished layout as on a completed download, with the already-exists message
                // text.
                binding.title.setVisibility(View.GONE);
                binding.progressBar.setVisibility(View.GONE);
                binding.progress.setVisibility(View.GONE);
                binding.message.setText(R.string.file_already_exists);
                binding.message.setVisibility(View.VISIBLE);
                binding.openFile.setVisibility(View.VISIBLE);
                writeFileName();
            }
        }else {
            downloadId = Helper.getDownloader().add(document);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessage(DocumentDownloadStateContainer container){
        DocumentDownloadState state = container.getObject();
        // Events from other downloads are ignored.
        if (state.downloadId != downloadId) return;
        // Completed, progress and failed are checked in that order, so only the first set flag is
        // acted on.
        if (state.isCompleted){
            binding.title.setVisibility(View.GONE);
            binding.progressBar.setVisibility(View.GONE);
            binding.progress.setVisibility(View.GONE);
            writeFileName();
            binding.message.setVisibility(View.VISIBLE);
            binding.openFile.setVisibility(View.VISIBLE);
        }else if (state.isProgress){
            // The same progress value drives both the bar and the percentage text.
            binding.progressBar.setProgress(state.progress);
            binding.progress.setText(getString(R.string.download_document_percentage,state.progress));
        }else if (state.isFailed){
            // On failure a long toast is shown and the screen is closed through onBackPressed.
            activity.toastManager.showLong(R.string.message_failed_when_document_downloading);
            activity.onBackPressed();
        }
    }

    public void onClickOpenFile(){
        // Opens the system downloads list rather than the file itself.
        startActivity(new Intent(DownloadManager.ACTION_VIEW_DOWNLOADS));
    }



    private void writeFileName(){
        // The downloaded file name is formatted into the downloaded_file_name string and shown.
        String text = getString(R.string.downloaded_file_name,document.getFileName());
        binding.fileName.setText(text);
        binding.fileName.setVisibility(View.VISIBLE);
    }

    @Override
    protected boolean listenEventBus() {
        return true;
    }
}
