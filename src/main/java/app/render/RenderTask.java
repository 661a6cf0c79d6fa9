/*
 * Abstract render job that copies an image's size, gamma and ratio, configures the canvas context
 * from them, and lazily builds an output inside a bound context. An attached releasable resource
 * is released after the output is created, or when the output is cleared. setCanvas must come
 * before setImage, because setImage uses the canvas context.
 */
package app.render;

import app.graphics.Canvas;

import app.media.Listener;
import app.media.Output;
import app.media.Image;

public abstract class RenderTask {

    public Canvas canvas;

    public Image image;

    public int width;
    public int height;
    public float gamma;
    public float ratio;

    public Listener listener;
    public Releasable resource;
    public Output output;

    public Settings settings;

    public RenderTask setImage(Image image) {
        this.image = image;
        this.width = image.getWidth();
        this.height = image.getHeight();
        this.gamma = image.getGamma();
        this.ratio = image.getRatio();
        this.canvas.context.configure(this.width, this.height, this.computeScale());
        this.canvas.context.unbind();
        return this;
    }

    public RenderTask setCanvas(Canvas canvas) {
        this.canvas = canvas;
        return this;
    }

    public void clearOutput() {
        this.releaseResource();
        this.output = null;
    }

    public RenderTask setSettings(Settings settings) {
        this.settings = settings;
        return this;
    }

    public Listener getListener() {
        return this.listener;
    }

    public RenderTask setListener(Listener listener) {
        this.listener = listener;
        return this;
    }

    public void releaseResource() {
        if (null != this.resource) {
            this.resource.release();
        }
        this.resource = null;
    }

    public RenderTask setResource(Releasable releasable) {
        this.resource = releasable;
        return this;
    }

    public float computeScale() {
        // Scale is 1/(gamma - 0.6), so gamma 2.2 gives 1/1.6 = 0.625. This is float division, so a
        // gamma of exactly 0.6 yields infinity rather than throwing.
        return 1 / (this.gamma - 0.6f);
    }

    public Output getOutput() {
        // The output is cached, so only the first call, or the first call after clearOutput, binds
        // the context and runs createOutput.
        if (null != this.output) {
            return output;
        }
        // 创建输出期间绑定画布上下文
        this.canvas.context.bind();
        this.output = this.createOutput();
        this.releaseResource();
        this.canvas.context.unbind();
        return this.output;
    }

    public abstract Output createOutput();


    public interface Settings {
    }
}
