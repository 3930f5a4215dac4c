package be.garlaria.android.data.model;

import json.JsonKey;

import internal.DefaultConstructorMarker;

/**
 * Generic response wrapper used by the network layer.
 *
 * API responses are wrapped in JSON like:
 *
 * {
 *   "data": <payload>,
 *   "error": <ErrorResponse or null>,
 *   "count": <int | null>,
 * }
 *
 * @param <T> The type of the payload returned by the endpoint.
 */
public final class BaseResponse<T> {

    public static final int $stable = 0;

    /** The actual payload returned by the API. */
    @JsonKey("data")
    private final T data;

    /** Error object returned by the API, if any. */
    @JsonKey("error")
    private final ErrorResponse error;

    /** Optional count field for paging. */
    @JsonKey("count")
    private final Integer count;

    public BaseResponse() {
        // Mask 7 sets bits 1, 2 and 4, so data, error and count all start as null.
        this(null, null, null, 7, null);
    }

    public BaseResponse(T data, ErrorResponse error, Integer count) {
        this.data = data;
        this.error = error;
        this.count = count;
    }

    /**
     * Each mask bit nulls one argument: 1 for data, 2 for error, 4 for count. For example, mask 5
     * keeps only the error argument.
     */
    public BaseResponse(Object data, ErrorResponse e, Integer i, int mask, DefaultConstructorMarker m) {
        this((T) ((mask & 1) != 0 ? null : data), (mask & 2) != 0 ? null : e, (mask & 4) != 0 ? null : i);
    }

    /** Returns paging count if present. */
    public final Integer getCount() {
        return this.count;
    }
    /** Returns raw data payload. */
    public final T getData() {
        return this.data;
    }
    /** Returns error object (if any) included in the response. */
    public final ErrorResponse getError() {
        return this.error;
    }
}
