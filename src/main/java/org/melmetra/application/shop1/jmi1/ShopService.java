/*
 * Lists the shop's operations on the JMI side: each call takes one Params struct built through
 * Shop1Package and returns one Result struct that carries a ReturnStatusT. Instances come from
 * ShopServiceClass. Every operation except getProductConfigurationTypes takes exactly one
 * argument.
 */
package org.melmetra.application.shop1.jmi1;

import org.openmdx.base.accessor.jmi.cci.RefObject_1_0;

/**
 * Combines the cci2 ShopService contract with openMDX's RefObject_1_0, so one instance serves both
 * as the typed service and as a reflective object.
 */
public interface ShopService
    extends org.melmetra.application.shop1.cci2.ShopService, RefObject_1_0
{

    public AddActivityFollowUpResult addActivityFollowUp(
        AddActivityFollowUpParams params);

    public AddCustomerToCustomerContractResult addCustomerToCustomerContract(
        AddCustomerToCustomerContractParams params);

    public AddDeliveryInformationResult addDeliveryInformation(
        AddDeliveryInformationParams params);

    public AddSalesOrderPositionResult addSalesOrderPosition(
        AddSalesOrderPositionParams params);

    public CancelInvoiceResult cancelInvoice(
        CancelInvoiceParams params);

    public CancelSalesOrderResult cancelSalesOrder(
        CancelSalesOrderParams params);

    public CreateActivityResult createActivity(
        CreateActivityParams params);

    public CreateCustomerAsContactResult createCustomerAsContact(
        CreateCustomerAsContactParams params);

    public CreateCustomerAsLegalEntityResult createCustomerAsLegalEntity(
        CreateCustomerAsLegalEntityParams params);

    public CreateCustomerContractResult createCustomerContract(
        CreateCustomerContractParams params);

    /**
     * The three invoice-creating operations differ by input: this one takes a sales order id, an
     * InvoiceT and a sendCopy flag; createInvoiceFromInvoice takes an invoice id and a date;
     * createInvoiceFromSalesOrder takes only a sales order id.
     */
    public CreateInvoiceResult createInvoice(
        CreateInvoiceParams params);

    public CreateInvoiceFromInvoiceResult createInvoiceFromInvoice(
        CreateInvoiceFromInvoiceParams params);

    public CreateInvoiceFromSalesOrderResult createInvoiceFromSalesOrder(
        CreateInvoiceFromSalesOrderParams params);

    public CreateProductClassificationResult createProductClassification(
        CreateProductClassificationParams params);

    public CreateProductsResult createProducts(
        CreateProductsParams params);

    public CreateSalesOrderResult createSalesOrder(
        CreateSalesOrderParams params);

    /**
     * The query results differ: this one returns full ActivityT structs, while getCustomersByQuery
     * and getProductsByQuery return only lists of Strings.
     */
    public GetActivitiesByQueryResult getActivitiesByQuery(
        GetActivitiesByQueryParams params);

    public GetActivityResult getActivity(
        GetActivityParams params);

    public GetCodeValueContainerResult getCodeValueContainer(
        GetCodeValueContainerParams params);

    public GetCredentialsResult getCredentials(
        GetCredentialsParams params);

    public GetCredentialsByEmailAddressResult getCredentialsByEmailAddress(
        GetCredentialsByEmailAddressParams params);

    public GetCustomerResult getCustomer(
        GetCustomerParams params);

    public GetCustomersByQueryResult getCustomersByQuery(
        GetCustomersByQueryParams params);

    public GetDocumentsResult getDocuments(
        GetDocumentsParams params);

    public GetInvoiceResult getInvoice(
        GetInvoiceParams params);

    public GetInvoicePositionsResult getInvoicePositions(
        GetInvoicePositionsParams params);

    public GetInvoicesResult getInvoices(
        GetInvoicesParams params);

    public GetPriceLevelResult getPriceLevel(
        GetPriceLevelParams params);

    @Override
    public GetProductConfigurationTypesResult getProductConfigurationTypes();

    public GetProductPricesResult getProductPrices(
        GetProductPricesParams params);

    public GetProductsResult getProducts(
        GetProductsParams params);

    public GetProductsByQueryResult getProductsByQuery(
        GetProductsByQueryParams params);

    public GetSalesOrderResult getSalesOrder(
        GetSalesOrderParams params);

    public GetSalesOrderPositionsResult getSalesOrderPositions(
        GetSalesOrderPositionsParams params);

    public GetSalesOrdersResult getSalesOrders(
        GetSalesOrdersParams params);

    /**
     * The result carries an ActivityT next to the status, not only a status.
     */
    public SendEMailResult sendEMail(
        SendEMailParams params);

    public SetCredentialsResult setCredentials(
        SetCredentialsParams params);

    public SetCustomerContractStatusResult setCustomerContractStatus(
        SetCustomerContractStatusParams params);

    public SetCustomerStatusResult setCustomerStatus(
        SetCustomerStatusParams params);

    public SetInvoiceStatusResult setInvoiceStatus(
        SetInvoiceStatusParams params);

    public SetProductStatusResult setProductStatus(
        SetProductStatusParams params);

    public SetSalesOrderPositionQuantityResult setSalesOrderPositionQuantity(
        SetSalesOrderPositionQuantityParams params);

    public SetSalesOrderStatusResult setSalesOrderStatus(
        SetSalesOrderStatusParams params);

    /**
     * The params carry the CustomerT together with five nullable Boolean flags, and the result
     * returns a CustomerT with the status.
     */
    public UpdateCustomerResult updateCustomer(
        UpdateCustomerParams params);

    public UpdateCustomerContractResult updateCustomerContract(
        UpdateCustomerContractParams params);

    public UpdateProductResult updateProduct(
        UpdateProductParams params);

}
