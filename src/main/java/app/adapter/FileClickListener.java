/*
 * Handles a click on one list row by passing its stored position and file to the adapter's
 * listener. The listener is cast to FileHistoryFragment, so a listener of another type throws
 * ClassCastException.
 */
package app.adapter;

import android.view.View;

import java.io.File;

import app.ui.FileHistoryFragment;

public class FileClickListener implements View.OnClickListener {

    public final FileAdapter adapter;
    public final int position;
    public final File file;

    public FileClickListener(FileAdapter adapter, int position, File file) {
        this.adapter = adapter;
        this.position = position;
        this.file = file;
    }

    @Override
    public void onClick(View view) {
        ((FileHistoryFragment) adapter.listener).openFile(position, file);
    }

}
