package app.ads;

import androidx.databinding.DataBindingUtil;

import android.app.Activity;
import android.app.Dialog;
import android.app.DownloadManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import java.io.File;

import app.ui.binding.ProgressTitleBinding;

import lorretec.twittervideodownload.downloadtwittervideos.savetwittervideos.twittervideodownloader.R;

/**
 * Shared helpers of the screens: the downloads folder, toasts, the progress dialog, opening an
 * app, saving a file through the download service and sharing a saved file.
 */
public class AdsHelper {
    public static Context context;

    /** Where downloads are saved: the public Downloads folder plus the app's folder name. */
    public static File downloadFolder = new File(
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
            "TwitterVideoDownloader");

    public static Dialog progress;

    public AdsHelper(Context context) {
        AdsHelper.context = context;
    }

    public static void initialize() {
        downloadFolder.mkdirs();
    }

    public static void showToast(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }

    /** Replaces any progress dialog still shown. */
    public static void showProgress(Activity activity) {
        hideProgress();
        ProgressTitleBinding binding = DataBindingUtil.inflate(activity.getLayoutInflater(),
                R.layout.downloadlayout, null, false);
        progress = new Dialog(activity);
        progress.setContentView(binding.getRoot());
        progress.show();
    }

    public static void hideProgress() {
        if (progress != null) {
            progress.dismiss();
            progress = null;
        }
    }

    /** Starts the app of the package, or opens its store page when it is not installed. */
    public static void openApp(Activity activity, String packageName) {
        Intent launch = activity.getPackageManager().getLaunchIntentForPackage(packageName);
        if (launch != null) {
            activity.startActivity(launch);
            return;
        }
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
        } catch (ActivityNotFoundException e) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("http://play.google.com/store/apps/details?id=" + packageName)));
        }
    }

    /** Enqueues the URL with the download service into Downloads + folderName + fileName. */
    public static void downloadFile(String url, String folderName, Context context, String fileName) {
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        request.setTitle(fileName);
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, folderName + fileName);
        ((DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE)).enqueue(request);
    }

    /** A share chooser carrying the file as a content URI, typed as a video or a picture. */
    public static void shareFile(Context context, String path) {
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", new File(path));
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType(path.endsWith(".mp4") ? "video/*" : "image/*");
        share.putExtra(Intent.EXTRA_STREAM, uri);
        share.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        Intent chooser = Intent.createChooser(share, "Share");
        if (!(context instanceof Activity)) {
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(chooser);
    }
}
