/*
 * Lets the user walk external storage from its root, folder by folder, and pick one file. onCreate
 * lists the storage root. Tapping a folder replaces the list with that folder's entries. Tapping a
 * file saves its absolute path under "image" in the SlideshowWallpaperPrefs preferences and closes
 * the activity.
 */
package com.torrilin.godofwar;

import android.app.ListActivity;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.io.File;
import java.util.Arrays;

public class FilePicker extends ListActivity {
    /**
     * Holds the same entries, in the same order, as the adapter rows, so a row's position indexes
     * straight into this array.
     */
    File[] files;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showFolder(Environment.getExternalStorageDirectory());
    }

    void showFolder(File folder) {
        // listFiles gives null for a folder that can't be read, which then lists nothing.
        File[] listed = folder.listFiles();
        files = listed == null ? new File[0] : listed;
        // The names are built after sorting, so row i always shows files[i].
        Arrays.sort(files);
        String[] names = new String[files.length];
        for (int i = 0; i < files.length; i++) {
            names[i] = files[i].getName();
        }
        setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, names));
    }

    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        // position comes from the row clicked, which always lies within files, since the adapter
        // was built from this array.
        File file = files[position];
        if (file.isDirectory()) {
            showFolder(file);
        } else {
            // commit writes synchronously, so the path is stored before finish returns control to
            // the caller.
            getSharedPreferences("SlideshowWallpaperPrefs", MODE_PRIVATE).edit()
                    .putString("image", file.getAbsolutePath()).commit();
            finish();
        }
    }
}
