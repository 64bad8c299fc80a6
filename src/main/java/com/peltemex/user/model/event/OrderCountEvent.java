package com.peltemex.user.model.event;

/**
 * Posted when the unrepaid orders are loaded: the counts of unrepaid and repaid orders that the
 * order tabs show.
 */
public class OrderCountEvent {

    private int unrepaidCount;
    private int repaidCount;

    public OrderCountEvent(int unrepaidCount, int repaidCount) {
        this.unrepaidCount = unrepaidCount;
        this.repaidCount = repaidCount;
    }

    public int getUnrepaidCount() {
        return unrepaidCount;
    }

    public int getRepaidCount() {
        return repaidCount;
    }
}
