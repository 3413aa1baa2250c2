/*
 * Declares a storage-volume query API reached through a static factory taking a Context, with
 * lookups of volume paths, labels, states and volume objects; every method throws
 * RuntimeException, so none returns data.
 */
package com.obtetor.middleware.storage;

import android.content.Context;

public class BFTVStorageManager {
    public static BFTVStorageManager getInstance(Context context) { throw new RuntimeException("stub"); }

    public String getVolumeLabel(String path) { throw new RuntimeException("stub"); }
    public String[] getVolumePaths() { throw new RuntimeException("stub"); }
    public String getVolumeState(String path) { throw new RuntimeException("stub"); }
    public BFTVStorageVolume[] getVolumeList() { throw new RuntimeException("stub"); }
}
