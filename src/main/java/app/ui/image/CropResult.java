/*
 * Pairs a picked CameraTask with a PermissionRequestAction error; the constructor sets both once.
 */
package app.ui.image;

import app.camera.CameraTask;

import app.care2.PermissionRequestAction;

public final class CropResult {
    public final CameraTask picked;
    public final PermissionRequestAction error;

    public CropResult(CameraTask picked, PermissionRequestAction error) {
        this.picked = picked;
        this.error = error;
    }
}
