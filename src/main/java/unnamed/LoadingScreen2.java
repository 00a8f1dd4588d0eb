/*
 * Loads one composite image from the disc's JAR asset directory and cuts it into named sprite
 * frames held in static fields. The constructor sets the image directory and starts the load, then
 * builds every frame from that image. awaitReady blocks on the load, and shutdown releases the
 * image. Because the frames are static, each new instance replaces the frames of the previous one.
 */
package unnamed;

import java.awt.Image;
import java.io.File;

public class LoadingScreen2 implements BackgroundTask {
    private Image image;

    public static SpriteFrame spriteEmpty;
    public static SpriteFrame spriteEtchASketch;
    public static SpriteFrame spriteStarFrame01;
    public static SpriteFrame spriteStarFrame02;
    public static SpriteFrame spriteStarFrame03;
    public static SpriteFrame spriteStarFrame04;
    public static SpriteFrame spriteStarFrame05;
    public static SpriteFrame spriteStarFrame06;
    public static SpriteFrame spriteStarFrame07;
    public static SpriteFrame spriteStarFrame08;
    public static SpriteFrame spriteStarFrame09;
    public static SpriteFrame spriteStarFrame10;
    public static SpriteFrame spriteStarFrame11;
    public static SpriteFrame spriteStarFrame12;
    public static SpriteFrame spriteStarFrame13;
    public static SpriteFrame spriteStarFrame14;
    public static SpriteFrame spriteStarFrame15;
    public static SpriteFrame spriteStarFrame16;
    public static SpriteFrame spriteStarFrame17;
    public static SpriteFrame spriteStarFrame18;

    /**
     * Resolved once, when the class loads, from the bluray.vfs.root system property joined to
     * BDMV, JAR and 00001 with the platform separator.
     */
    private static final File ASSET_DIR = new File(
            System.getProperty("bluray.vfs.root") + File.separator + "BDMV" + File.separator + "JAR" + File.separator + "00001"
    );

    public LoadingScreen2() {
        // Order matters: createSprites reads the image field that loadAssets assigns.
        loadAssets();
        createSprites();
        initEmptyHook();
    }

    /**
     * Call before painting any frame; it may throw InterruptedException while waiting.
     */
    public void awaitReady() throws InterruptedException {
        ImageLoader.loadImageSafely(image);
    }

    public void shutdown() {
        ImageLoader.releaseImage(image);
    }

    private void loadAssets() {
        // loadImage is given only a file name, so the directory must be set first.
        ImageLoader.setImageDir(ASSET_DIR);
        image = ImageLoader.loadImage("LoadingComposite1.png");
    }

    private void createSprites() {
        // The empty frame passes zero for all four numbers.
        spriteEmpty = new SpriteFrame(image, "empty", 0, 0, 0, 0);
        spriteEtchASketch = new SpriteFrame(image, "etch_a_sketch", 0, 0, 263, 194);
        // Each star frame ends with the same 33 and 31, while the first two numbers step by 33
        // along a row (0, 33, 66, 99) or by 31 down a column (0, 31, 62, 93, 124).
        spriteStarFrame01 = new SpriteFrame(image, "draw_star_anim_001", 0, 194, 33, 31);
        spriteStarFrame02 = new SpriteFrame(image, "draw_star_anim_002", 33, 194, 33, 31);
        spriteStarFrame03 = new SpriteFrame(image, "draw_star_anim_003", 66, 194, 33, 31);
        spriteStarFrame04 = new SpriteFrame(image, "draw_star_anim_004", 99, 194, 33, 31);
        spriteStarFrame05 = new SpriteFrame(image, "draw_star_anim_005", 263, 0, 33, 31);
        spriteStarFrame06 = new SpriteFrame(image, "draw_star_anim_006", 263, 31, 33, 31);
        spriteStarFrame07 = new SpriteFrame(image, "draw_star_anim_007", 263, 62, 33, 31);
        spriteStarFrame08 = new SpriteFrame(image, "draw_star_anim_008", 263, 93, 33, 31);
        spriteStarFrame09 = new SpriteFrame(image, "draw_star_anim_009", 263, 124, 33, 31);
        spriteStarFrame10 = new SpriteFrame(image, "draw_star_anim_010", 133, 194, 33, 31);
        spriteStarFrame11 = new SpriteFrame(image, "draw_star_anim_011", 166, 194, 33, 31);
        spriteStarFrame12 = new SpriteFrame(image, "draw_star_anim_012", 199, 194, 33, 31);
        spriteStarFrame13 = new SpriteFrame(image, "draw_star_anim_013", 232, 194, 33, 31);
        spriteStarFrame14 = new SpriteFrame(image, "draw_star_anim_014", 263, 155, 33, 31);
        spriteStarFrame15 = new SpriteFrame(image, "draw_star_anim_015", 265, 196, 33, 31);
        spriteStarFrame16 = new SpriteFrame(image, "draw_star_anim_016", 0, 225, 33, 31);
        spriteStarFrame17 = new SpriteFrame(image, "draw_star_anim_017", 33, 225, 33, 31);
        spriteStarFrame18 = new SpriteFrame(image, "draw_star_anim_018", 66, 225, 33, 31);
    }

    private void initEmptyHook() {
    }
}
