package app.media;

/**
 * Stand-in for the danmaku library's displayer (DanmakuFlameMaster's IDisplayer), relocated under
 * app.*: the size and densities of the display.
 */
public interface Image {

    int getWidth();

    int getHeight();

    float getGamma();

    float getRatio();
}
