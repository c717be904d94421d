/*
 * Shows an album's images in a full-screen pager dialog and saves the displayed image to shared
 * picture storage. The caller sets data, and optionally currentItemPosition, before showing the
 * dialog, and onViewCreated builds the pager, indicator and description from them. A download
 * takes the bitmap out of the image view and keeps it in currentBitmap. It then either saves the
 * bitmap at once or first asks for write permission, in which case the kept bitmap is saved when
 * the permission result arrives. Files go into a folder named after the app under the public
 * Pictures directory, and each file name is built from the user and a timestamp.
 */
package com.renrefen.stoys.view.fragments.other_menu_fragments.gallery;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Environment;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.AppCompatImageView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.renrefen.stoys.R;
import com.renrefen.stoys.controller.AlbumViewPagerAdapter;
import com.renrefen.stoys.databinding.FragmentOtherViewGalleryViewerBinding;
import com.renrefen.stoys.model.User;
import com.renrefen.stoys.model.gallery.GalleryDetails;
import com.renrefen.stoys.tools.Constants;
import com.renrefen.stoys.tools.helper.Helper;
import com.renrefen.stoys.view.fragments.dialog_fragments.BaseDialogFragment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class GalleryViewerFragment extends BaseDialogFragment
		implements Constants.Permissions{

	/**
	 * Sent with the permission request and matched in onRequestPermissionsResult to pick out this
	 * request's result.
	 */
	private static final int WRITE_EXTERNAL_REQUEST_CODE = 101;

	// view item
	FragmentOtherViewGalleryViewerBinding binding;

	// caching data
	private Bitmap currentBitmap;

	// bundle
	public GalleryDetails data;
	/**
	 * Page shown first when the pager opens; it defaults to the first image.
	 */
	public int currentItemPosition = 0;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setStyle must be called before the dialog is created, which is why it runs in onCreate;
		// the style gives a full-screen dialog with no title bar.
		setStyle(STYLE_NO_TITLE, R.style.FullScreenDialogFragment);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		binding = FragmentOtherViewGalleryViewerBinding.inflate(inflater, container, false);
		return binding.getRoot();
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		AlbumViewPagerAdapter adapter = new AlbumViewPagerAdapter(data.getContents(), this);
		binding.viewPager.setAdapter(adapter);
		binding.viewPager.setCurrentItem(currentItemPosition);
		binding.indicator.setViewPager(binding.viewPager);
		binding.description.setText(data.getDescription());
	}

	public void onClickDownloadImage(AppCompatImageView imageView) {
		// The bitmap is kept in a field because, without permission, the save happens later in
		// onRequestPermissionsResult.
		currentBitmap = getBitmapFromImageView(imageView);
		if(currentBitmap == null) return;

		if(ContextCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE)
				!= PackageManager.PERMISSION_GRANTED) {
			// The explanation toast shows only when the system reports an earlier refusal; the
			// permission request is made either way.
			if (ActivityCompat.shouldShowRequestPermissionRationale(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE))
				activity.toastManager.showLong(R.string.download_image_permissions);
			// The fragment's requestPermissions sends the result to this fragment's
			// onRequestPermissionsResult.
			requestPermissions(
					new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, WRITE_EXTERNAL_REQUEST_CODE);
			return;
		}

		saveBitmapToStorage();
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		switch (requestCode) {
			case WRITE_EXTERNAL_REQUEST_CODE:
				// An empty grantResults array, as when the request is interrupted, counts as a
				// denial.
				if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED)
					saveBitmapToStorage();
				else
					activity.toastManager.showLong(R.string.download_image_permissions);
				break;
		}
	}

	/*--------------------------------------------------------------------
	PRIVATE METHODS
	--------------------------------------------------------------------*/

	private void saveBitmapToStorage() {
		// Guards the permission-callback path, which reaches here without a fresh bitmap check.
		if (currentBitmap == null) return;

		String filename = getFileName();

		try {
			String directoryName = getString(R.string.app_name);
			File filePath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
			File dir = new File(filePath.toString(), directoryName);

			// check if directory already exists or not and create the directory.
			if(!dir.exists()) {
				// If the folder cannot be created, the save stops without any message.
				if(!dir.mkdirs())
					return;
			}

			// Saving the bitmap
			File file = new File(dir, filename);
			// try-with-resources closes the stream even when compress or flush throws; an
			// IOException goes to the outer catch, which shows the error toast.
			try (FileOutputStream fileOutputStream = new FileOutputStream(file)) {
				// Always writes JPEG at quality 100, the top of the 0 to 100 scale, whatever
				// format the image was loaded in.
				currentBitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
				fileOutputStream.flush();
			}

			// showing a success message
			String messageSuccess = getString(R.string.download_image_success, filename);
			activity.toastManager.show(messageSuccess);
		} catch (IOException e) {
			activity.toastManager.showShort(R.string.download_image_an_error_occurred);
		}
	}

	private Bitmap getBitmapFromImageView(AppCompatImageView imageView) {
		if(imageView == null) return null;

		imageView.invalidate();
		Drawable drawable = imageView.getDrawable();

		if(drawable != null) {
			// Only a BitmapDrawable exposes its Bitmap directly; any other drawable gets a toast
			// and null, which ends the download.
			if(drawable instanceof BitmapDrawable) {
				return ((BitmapDrawable) drawable).getBitmap();
			} else {
				activity.toastManager.showLong(R.string.download_image_not_bitmap);
			}
		} else {
			activity.toastManager.showLong(R.string.download_image_null_image);
		}

		return null;
	}

	private String getFileName() {
		User user = Helper.getObjectHandler().giveUser();

		String name = "";
		if(user != null)
			name = user.toString();

		long timestamp = System.currentTimeMillis();
		Date date = new Date(timestamp);
		// The leading space in the pattern separates the user string from the date, and the
		// milliseconds keep two saves in the same second apart. For a user string U the name is "U
		// yyyyMMdd_HHmmssSSS.jpg" with digits in place of the pattern letters; with no user the
		// name starts with the space.
		@SuppressLint("SimpleDateFormat") String dateFormat = new SimpleDateFormat(" yyyyMMdd_HHmmssSSS", Locale.getDefault()).format(date);

		return name + dateFormat + ".jpg";
	}

}
