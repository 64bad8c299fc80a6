// The backend stand-in's FinancialProductService: the home page's selection (products, banners, hot funds, portfolios), the P2P list and a product's detail from the Store.
package com.peltemex.backend;

import com.app.cache.proto2.HallBanner;
import com.app.cache.proto2.ProductSearchByIdRequest;
import com.app.cache.proto2.FinancialProductServiceGrpc;
import com.app.cache.proto2.ItemInfo;
import com.app.cache.proto2.Options;
import com.app.cache.proto2.ProductResponse;
import com.app.cache.proto2.Reply;
import com.app.cache.proto2.Response;
import com.app.cache.proto2.SelectionProductListResponse;
import com.app.cache.proto2.ProductSearchListRequest;
import com.app.cache.proto2.Status;
import com.app.cache.proto2.Wrapper;
import com.app.cache.proto2.SelectionProductListRequest;
import com.app.settings.FundPortfolio;
import com.teldatro.product.Item;

import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;

class ProductService implements FinancialProductServiceGrpc.AsyncService {
    private final Store store;

    ProductService(Store store) {
        this.store = store;
    }

    /** The P2P list (P2pProductsFragment): flags = product type (0 for all), stride = page from 1, padding = page size; a product that is a page carries its URL. */
    @Override
    public void searchList(ProductSearchListRequest request, StreamObserver<Reply> responseObserver) {
        Reply.Builder reply = Reply.newBuilder().setMetadata(Store.ok()).setCode(Reply.Status.SUCCESS);
        synchronized (store) {
            int from = Math.max(request.getStride() - 1, 0) * request.getPadding();
            int n = 0;
            for (Store.Product p : store.data.products) {
                if (request.getFlags() == 0 || request.getFlags() == p.type) {
                    if (n >= from && n < from + request.getPadding()) {
                        reply.addItems(p.page.isEmpty() ? item(p) : item(p).toBuilder().setUrl(store.web(p.page)).build());
                    }
                    n++;
                }
            }
        }
        responseObserver.onNext(reply.build());
        responseObserver.onCompleted();
    }

    /**
     * A product's detail (ProductDetailActivity, ReservationProductActivity): mode = product id,
     * limit = the third-party source (not used). agreementUrl = its contract on the stand-in's web
     * server; items = its rates by amount.
     */
    @Override
    public void searchById(ProductSearchByIdRequest request, StreamObserver<ProductResponse> responseObserver) {
        ProductResponse.Builder reply = ProductResponse.newBuilder().setMetadata(Store.ok());
        synchronized (store) {
            Store.Product p = store.product(request.getMode());
            if (p != null) {
                reply.setStatus(ProductResponse.Status.SUCCESS)
                        .setSettings(item(p))
                        .setLabel(p.contract.isEmpty() ? "" : store.web(p.contract));
                // ProfitAdapter: name = from, path = to, host = rate.
                for (List<String> r : p.rates) {
                    reply.addItems(ItemInfo.newBuilder().setName(r.get(0)).setPath(r.get(1)).setHost(r.get(2)).build());
                }
            }
        }
        responseObserver.onNext(reply.build());
        responseObserver.onCompleted();
    }

    /** A product as the list, detail and red-packet screens read it. */
    static Item item(Store.Product p) {
        BigDecimal total = new BigDecimal(p.totalAmount);
        BigDecimal sold = new BigDecimal(p.soldAmount);
        String unit = p.periodUnit == 1 ? "天" : "个月";
        return Item.newBuilder()
                .setId(p.id)
                .setProductId(p.id)
                .setName(p.name)
                .setType(p.type)
                .setSubType(p.subType)
                .setPeriod(p.period)
                .setPeriodUnit(unit)
                .setDuration(p.period)
                .setDurationUnit(p.periodUnit)
                .setMinAmount(p.minAmount)
                .setStartAmount(p.minAmount)
                .setAnnualRate(p.annualRate)
                .setProfit(p.annualRate)
                .setRemainAmount(total.subtract(sold).toPlainString())
                .setRaiseScale(p.totalAmount)
                .setProgress(sold.divide(total, 4, RoundingMode.DOWN).toPlainString())
                .setRaiseProgress(sold.multiply(new BigDecimal(100)).divide(total, 2, RoundingMode.DOWN).toPlainString())
                .setSaleProgress(sold.multiply(new BigDecimal(100)).divide(total, 2, RoundingMode.DOWN).toPlainString())
                .setNewbieOnly(p.newbieOnly ? 1 : 0)
                .addAllTags(p.tags)
                .setAgreementName(p.agreementName)
                .setGuarantor(p.guarantor)
                .setInvestField(p.investField)
                .setInvestArea(p.investField)
                .setHighlights(p.highlights)
                .setFundUsage(p.fundUsage)
                .setFundPurpose(p.fundUsage)
                .setPaymentMethod(p.paymentMethod)
                .setIssuer(p.issuer)
                .setFinancingBody(p.financingBody)
                .setCollateral(p.collateral)
                .setRepaymentSource(p.repaymentSource)
                .setSupplement(p.supplement)
                .setRiskControl(p.riskControl)
                .setPublishTime((int) p.publishTime)
                .setReservationType(p.reservationType)
                .setStartDate(p.startDate)
                .setEndDate(p.endDate)
                .setFloatRate(p.floatRate)
                .setTargetScale(p.totalAmount)
                .setProductType(p.productType)
                .setTitle(p.name)
                .build();
    }

    @Override
    public void statistics(Wrapper request, StreamObserver<Status> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(FinancialProductServiceGrpc.STATISTICS_METHOD, responseObserver);
    }

    @Override
    public void productList(Options request, StreamObserver<Response> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(FinancialProductServiceGrpc.PRODUCT_LIST_METHOD, responseObserver);
    }

    @Override
    public void selectionProductList(SelectionProductListRequest request, StreamObserver<SelectionProductListResponse> responseObserver) {
        responseObserver.onNext(selection());
        responseObserver.onCompleted();
    }

    @Override
    public void selectionProductListFundVersion(SelectionProductListRequest request, StreamObserver<SelectionProductListResponse> responseObserver) {
        responseObserver.onNext(selection());
        responseObserver.onCompleted();
    }

    /** What NewMainFragment.showFundData reads: fields = products, nestedTypes = banners, options = hot funds, extensions = portfolios, name = risk image. */
    private SelectionProductListResponse selection() {
        SelectionProductListResponse.Builder reply = SelectionProductListResponse.newBuilder()
                .setFeatures(Store.ok())
                .setKind(SelectionProductListResponse.Status.SUCCESS)
                .setName(store.data.riskImageUrl);
        for (Store.Product p : store.data.products) {
            reply.addFields(Item.newBuilder()
                    .setId(p.id)
                    .setProductId(p.id)
                    .setName(p.name)
                    .setType(p.type)
                    .setSubType(p.subType)
                    .setPeriod(p.period)
                    .setPeriodUnit(String.valueOf(p.periodUnit))
                    .setDuration(p.period)
                    .setDurationUnit(p.periodUnit)
                    .setMinAmount(p.minAmount)
                    .setAnnualRate(p.annualRate)
                    .setProfit(p.annualRate)
                    .setRemainAmount(new BigDecimal(p.totalAmount).subtract(new BigDecimal(p.soldAmount)).toPlainString())
                    .setSaleProgress(new BigDecimal(p.soldAmount).multiply(new BigDecimal(100))
                            .divide(new BigDecimal(p.totalAmount), 2, RoundingMode.DOWN).toPlainString())
                    .setNewbieOnly(p.newbieOnly ? 1 : 0)
                    .addAllTags(p.tags)
                    .build());
        }
        // BANNER_TYPE_* in minAge, ACTION_* in pageVersion (NewMainFragment; a type it does not list opens the target as a web page).
        for (Store.Banner b : store.data.banners) {
            reply.addNestedTypes(HallBanner.newBuilder()
                    .setPageId(b.id)
                    .setMinAge(b.type)
                    .setPageVersion(b.action)
                    .setPageEtag(b.title)
                    .setPageKey(b.imageUrl)
                    .setPageUrl(b.target)
                    .setMimeType(b.text)
                    .build());
        }
        // FundItemAdapter: first = code, second = name, items = tags, third = latest nav, fourth and fifth = 1 and 6 month profit, last = description.
        for (Store.Fund f : store.data.funds) {
            if (f.hot) {
                reply.addOptions(com.app.settings.HotFund.newBuilder()
                        .setFirstValue(f.code)
                        .setSecondValue(f.name)
                        .addAllItems(f.tags)
                        .setThirdValue(f.latestNav())
                        .setFourthValue(f.oneMonthProfit)
                        .setFifthValue(f.sixMonthProfit)
                        .setLastValue(f.description)
                        .build());
            }
        }
        // The portfolio row (FundGroupAdapter, as PortfolioService fills it): id, name, tags, latest nav, year profit, run days, description, image.
        for (Store.Portfolio g : store.data.portfolios) {
            reply.addExtensions(FundPortfolio.newBuilder()
                    .setVersion(g.id)
                    .setTitle(g.name)
                    .addAllPages(g.tags)
                    .setAuthor(g.latestNav())
                    .setDescription(g.yearProfit)
                    .setPriority(g.runDays)
                    .setTag(g.description)
                    .setNote(g.imageUrl)
                    .build());
        }
        return reply.build();
    }
}
