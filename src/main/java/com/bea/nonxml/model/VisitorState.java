package com.bea.nonxml.model;

/**
 * Visitor state, which is returned by the visitors.  Note
 * that this is somewhat arbitrary and redundant right now;
 * in particular, we need to look at those returned when optionals
 * are not present.
 */
public interface VisitorState {

    /** Indicates that we should expect to start an element. */
    public static final int VISITOR_STATE_BEGIN_ELEMENT = 1;

    /** Indicates that we should expect value tokens. */
    public static final int VISITOR_STATE_VALUE = 10;

    /** Indicates that we should expect to start the document. */
    public static final int VISITOR_STATE_BEGIN_DOCUMENT = 3;

    /** Indicates that we should expect to close an element. */
    public static final int VISITOR_STATE_END_ELEMENT = 4;

    /** Indicates that we should expect to end the document. */
    public static final int VISITOR_STATE_END_DOCUMENT = 6;

    /** The end of the stream.  This may represent first-class end-of-document. */
    public static final int VISITOR_STATE_END_STREAM = 62;

}
