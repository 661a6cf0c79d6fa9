// Stand-in for the CSJ ad SDK's ValueSet builder (the SDK is an ad service no registry here serves):
// reads an event's SparseArray as a ValueSet, typed by key.
package bridge;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.ValueSet;

public final class PlayerController {

    public static final ValueSet DEFAULT_VALUE_SET = new Values(new SparseArray<>());

    private final SparseArray<Object> args;

    private PlayerController(SparseArray<Object> args) {
        this.args = args;
    }

    public static PlayerController from(SparseArray<Object> args) {
        return new PlayerController(args == null ? new SparseArray<>() : args);
    }

    public ValueSet build() {
        return new Values(args);
    }

    private static final class Values implements ValueSet {

        private final SparseArray<Object> args;

        Values(SparseArray<Object> args) {
            this.args = args;
        }

        @Override
        public int intValue(int key) {
            Object value = args.get(key);
            return value instanceof Number ? ((Number) value).intValue() : 0;
        }

        @Override
        public String stringValue(int key) {
            Object value = args.get(key);
            return value instanceof String ? (String) value : null;
        }

        @Override
        public boolean booleanValue(int key) {
            return Boolean.TRUE.equals(args.get(key));
        }

        @Override
        public <T> T objectValue(int key, Class<T> type) {
            Object value = args.get(key);
            return type.isInstance(value) ? type.cast(value) : null;
        }
    }
}
