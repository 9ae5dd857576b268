package com.velvovik.mediation.bidding;

/**
 * A network's bidding unit. Binding it to a builder hands it the request id and the builder as its
 * request source; the builder marks it floor-accessed when its floor is read.
 */
public class BiddingUnit {
    /**
     * Binding clears this. Reading a nonzero floor through writeImp or formatPrice sets it, and a
     * zero floor never does.
     */
    private boolean floorAccessed;
    /**
     * The builder's request id, which is also sent as the request id and the imp id.
     */
    private String requestId;
    private BidRequestSource requestSource;

    public boolean isFloorAccessed() {
        return floorAccessed;
    }

    public void setFloorAccessed(boolean floorAccessed) {
        this.floorAccessed = floorAccessed;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public BidRequestSource getRequestSource() {
        return requestSource;
    }

    public void setRequestSource(BidRequestSource requestSource) {
        this.requestSource = requestSource;
    }
}
