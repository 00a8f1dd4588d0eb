/*
 * Stand-in for the player's org.havi.ui.HSceneFactory: hands out the one default HScene, the same
 * one until it is disposed.
 */
package org.havi.ui;

public class HSceneFactory {
    private static final HSceneFactory instance = new HSceneFactory();
    private HScene scene;

    private HSceneFactory() {
    }

    public static HSceneFactory getInstance() {
        return instance;
    }

    public synchronized HScene getDefaultHScene() {
        if (scene == null || scene.disposed) {
            scene = new HScene();
        }
        return scene;
    }
}
