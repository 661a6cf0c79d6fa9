package app.load;

import com.bumptech.glide.load.engine.Resource;

/**
 * Glide's Resource: a value with its size that can be recycled.
 */
public interface RecyclableResource<Z> extends Resource<Z> {
}
