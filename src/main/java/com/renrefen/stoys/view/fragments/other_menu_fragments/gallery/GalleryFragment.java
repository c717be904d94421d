/*
 * Lists the photo albums of the selected student and opens a chosen album in a full-screen viewer.
 * The request is created in onViewCreated before the first onStudentSelected call, which uses it.
 * Every student selection fetches the gallery again, with nothing cached. The response becomes the
 * recycler view's adapter, and selecting an album that has contents shows a GalleryViewerFragment
 * as a child dialog.
 */
package com.renrefen.stoys.view.fragments.other_menu_fragments.gallery;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.renrefen.stoys.R;
import com.renrefen.stoys.controller.adapter.AdapterAlbum;
import com.renrefen.stoys.databinding.FragmentOtherViewGalleryBinding;
import com.renrefen.stoys.model.Student;
import com.renrefen.stoys.model.gallery.GalleryDetails;
import com.renrefen.stoys.tools.network.request.RequestGallery;
import com.renrefen.stoys.view.fragments.other_menu_fragments.BaseOtherMenuFragment;

import java.util.List;

public class GalleryFragment extends BaseOtherMenuFragment
		implements RequestGallery.Listener {

	// view item
	FragmentOtherViewGalleryBinding binding;

	// request
	RequestGallery request;

	@Override
	public void onAttach(Context context) {
		super.onAttach(context);
		// The inherited flag elsewhere picks one of two analytics message ids and is read at
		// attach time.
		analyticsMessageId = elsewhere
				? R.string.analytics_message_home_page_gallery
				: R.string.analytics_message_gallery;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		binding = FragmentOtherViewGalleryBinding.inflate(inflater, container, false);
		return binding.getRoot();
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);

		request = new RequestGallery(this);
		request.setLoadingManager(activity.loadingManager)
				.setToastManager(activity.toastManager);

		// initiate
		Student s = getSelectedStudent();
		onStudentSelected(s);
	}

	@Override
	protected void onStudentSelected(Student student) {
		request.getGallery(student.getStudentId());
	}

	@Override
	public void onRequestCompleted(List<GalleryDetails> album) {
		AdapterAlbum adapter = new AdapterAlbum(album, this);
		binding.recyclerView.setAdapter(adapter);
	}

	public final void onSelectedData(GalleryDetails album) {
		// An empty album shows a short toast instead of opening the viewer.
		if(album.getContents().isEmpty()) {
			activity.toastManager.showShort(R.string.album_no_content);
		} else {
			GalleryViewerFragment fragment = new GalleryViewerFragment();
			// The viewer reads data in its onViewCreated, so it is set before show;
			// currentItemPosition is left at 0, so the first image opens.
			fragment.data = album;
			fragment.show(getChildFragmentManager());
		}
	}
}
