package com.app.settings;

/* package */ final
class StatusMapper
        implements com.b.c.dh.d_2 {

    /**
     * Returns null for numbers with no Status constant, same as Status.forNumber.
     */
    public PortfolioReply2.Status forNumber(int number) {
        return PortfolioReply2.Status.forNumber(number);
    }

    @Override
    public com.b.c.dh.c_2 b(int number) {
        return forNumber(number);
    }
}
