/*
 * Declares the contract for a response writer: state queries, writes of status, headers and frame
 * data that can fail with ProtocolException, and setters for length, chunking, error pages and
 * protocol version.
 */
package app.response;

import java.io.UnsupportedEncodingException;
import protocol.Frame;
import protocol.ProtocolException;

public interface ResponseSink {

    boolean isCommitted();

    boolean isComplete();

    boolean isIdle();

    /**
     * Callers must handle UnsupportedEncodingException as well as ProtocolException, as
     * writeHeaders also requires.
     */
    void sendStatus(int statusCode, String reason, String url, boolean emitHeaders)
            throws UnsupportedEncodingException, ProtocolException;

    void setClosing(boolean closing);

    void setEndOfStream(boolean eos);

    void writeHeaders(Request request, boolean eos)
            throws UnsupportedEncodingException, ProtocolException;

    void writeData(Frame frame, boolean eos) throws ProtocolException;

    void bindFrame(Frame frame);

    void flush();

    void complete();

    boolean hasBody();

    int getBytesWritten();

    void setChunked(boolean chunked);

    void setErrorPage(int statusCode, String resource);

    void setContentLength(long length);

    boolean isKeepAlive();

    void recycle();

    void reset();

    void setVersion(int version);
}
