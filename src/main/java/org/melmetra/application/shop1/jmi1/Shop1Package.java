/*
 * Acts as the JMI package proxy of the shop1 model, offering typed factories for the structs that
 * the shop service exchanges, plus access to the service's class proxy and a query factory. A
 * caller builds a Params struct here, gets a ShopService through getShopService() and
 * ShopServiceClass, passes the struct to the matching operation and reads back a Result struct.
 * Every result factory here takes a ReturnStatusT, built by createReturnStatusT, next to its
 * payload. Nested structs such as addresses, phone numbers and statuses are built first with their
 * own factories and then passed into the factories of the structs that hold them.
 */
package org.melmetra.application.shop1.jmi1;

import java.util.Date;
import java.util.List;

import javax.jmi.reflect.RefPackage;

import org.melmetra.application.shop1.cci2.ShopServiceQuery;

/**
 * Extending RefPackage means these structs can also be reached through JMI's reflective calls,
 * which pass values untyped; these typed factories let the compiler check field types instead.
 */
public interface Shop1Package
    extends RefPackage
{

    /**
     * This is a compile-time constant, so Java inlines its value into the code that reads it;
     * changing it means recompiling those callers too.
     */
    public static final String AUTHORITY_XRI = "xri://@openmdx*org.melmetra.application.shop1";

    /**
     * name is a primitive int, so a value must always be given and null is impossible, while code
     * is a String that may be null; createCustomerStatusT has the same shape.
     */
    public ProductStatusT createProductStatusT(
        String code,
        int name);

    public CreateCustomerAsLegalEntityParams createCreateCustomerAsLegalEntityParams(
        String customer);

    /**
     * Arguments bind by position only, and several neighbours share a type (String productId,
     * productNumber, unitOfMeasure; List<String> categories, uom, priceLevels, productInterests),
     * so swapped arguments still compile. Bundle data, configurations, descriptions, phases,
     * status and related products must be built with their own factories first. active is a
     * Boolean and may be null.
     */
    public ProductT createProductT(
        Date createdAt,
        ProductBundleDataT bundleData,
        List<String> categories,
        List<ProductConfigurationT> configurations,
        String productId,
        List<String> uom,
        List<ProductDescriptionT> descriptions,
        Date modifiedAt,
        Boolean active,
        List<String> priceLevels,
        byte[] picture,
        String pictureMimeType,
        String pictureName,
        List<String> productInterests,
        String productNumber,
        String unitOfMeasure,
        List<ProductPhaseT> phases,
        ProductStatusT status,
        List<RelatedProductT> relatedProducts);

    public CreateProductsResult createCreateProductsResult(
        ReturnStatusT status);

    /**
     * range is a nullable Integer rather than a primitive, so a caller may pass null here; the
     * same holds for the range of the activity, invoice-position and document params.
     */
    public GetSalesOrderPositionsParams createGetSalesOrderPositionsParams(
        String salesOrderId,
        Integer range);

    public GetActivitiesByQueryResult createGetActivitiesByQueryResult(
        List<ActivityT> activities,
        ReturnStatusT status);

    public GetProductsResult createGetProductsResult(
        List<ProductT> products,
        ReturnStatusT status);

    /**
     * from, to and subject are three adjacent Strings, so their order must be kept by hand; cc,
     * bcc and body are lists, while attachments is a single String.
     */
    public SendEMailParams createSendEMailParams(
        String from,
        String to,
        String subject,
        List<String> cc,
        List<String> bcc,
        List<String> body,
        String attachments,
        String contentType);

    /**
     * description and shortText are lists of Strings rather than single texts; validFrom and
     * validTo are separate Dates, and either may be null.
     */
    public CodeValueEntryT createCodeValueEntryT(
        String code,
        List<String> description,
        List<String> shortText,
        Date validFrom,
        Date validTo);

    public MessengerAddressT createMessengerAddressT(
        String address,
        Integer id,
        Boolean primaryUsage);

    public CreateInvoiceFromSalesOrderResult createCreateInvoiceFromSalesOrderResult(
        InvoiceT invoice,
        ReturnStatusT status);

    public SetCredentialsResult createSetCredentialsResult(
        ReturnStatusT status);

    /**
     * type is a primitive int, so every related-product entry carries a value, even when the
     * caller has none to set.
     */
    public RelatedProductT createRelatedProductT(
        String productId,
        int type);

    public CreateInvoiceFromInvoiceResult createCreateInvoiceFromInvoiceResult(
        InvoiceT invoice,
        ReturnStatusT status);

    /**
     * All three parameters are Strings, so the compiler cannot catch a swap between quantity and
     * product; quantity travels as text, not as a number.
     */
    public SetSalesOrderPositionQuantityParams createSetSalesOrderPositionQuantityParams(
        String salesOrderId,
        String quantity,
        String product);

    public AddSalesOrderPositionResult createAddSalesOrderPositionResult(
        SalesOrderT salesOrder,
        ReturnStatusT status);

    /**
     * Takes six Strings in a row, so argument order is the only guard against mixing up title,
     * suffix, names and salutation.
     */
    public CreateCustomerAsContactParams createCreateCustomerAsContactParams(
        String customer,
        String title,
        String suffix,
        String lastName,
        String firstName,
        String salutation);

    public CreateInvoiceResult createCreateInvoiceResult(
        InvoiceT invoice,
        ReturnStatusT status);

    public GetInvoicesResult createGetInvoicesResult(
        List<InvoiceT> invoices,
        ReturnStatusT status);

    public GetActivitiesByQueryParams createGetActivitiesByQueryParams(
        String query,
        Integer range);

    public AddCustomerToCustomerContractResult createAddCustomerToCustomerContractResult(
        ReturnStatusT status);

    /**
     * faxNumber reuses the PhoneNumberT struct of phoneNumber, and address takes a PostalAddressT
     * built by createPostalAddressT.
     */
    public LegalEntityT createLegalEntityT(
        EmailAddressT emailAddress,
        PhoneNumberT phoneNumber,
        String contractNumber,
        PhoneNumberT faxNumber,
        PostalAddressT address,
        String career,
        String legalForm);

    /**
     * Every contact field is passed by position. Many neighbours share a type (Integer codes;
     * PhoneNumberT privatePhone, phoneNumber, privateMobile, mobile, homePhone; EmailAddressT
     * privateEmail, emailAddress), so a misplaced argument still compiles. senseOfHumour is the
     * only primitive int, so it cannot be null while the other numeric fields can.
     */
    public ContactT createContactT(
        Integer general,
        Integer gender,
        Date birthday,
        Integer maritalStatus,
        String suffix,
        List<StringPropertyT> stringProperty,
        List<String> note,
        List<Integer> preferences,
        Integer bkForm,
        Integer weekday,
        Boolean altPhoneUsage,
        Boolean phoneUsage,
        Boolean altEmailUsage,
        Boolean emailUsage,
        Integer preferredContactChannel,
        EmailAddressT privateEmail,
        EmailAddressT emailAddress,
        int senseOfHumour,
        PhoneNumberT privatePhone,
        PhoneNumberT phoneNumber,
        String nickName,
        Integer educationGroup,
        CustomerHobbyAndInterestT hobbyAndInterest,
        Integer creedForm,
        Integer salutationForm,
        Integer titleForm,
        String job,
        String descriptor,
        List<MessengerAddressT> messengerAddress,
        String corporation,
        Integer type,
        Integer rank,
        Integer role,
        String customerNumber,
        Integer iconUsage,
        String domicile,
        List<Integer> colors,
        Integer strainId,
        PhoneNumberT privateMobile,
        PhoneNumberT mobile,
        PhoneNumberT homePhone,
        String title,
        Integer application,
        PostalAddressT homeAddress,
        PostalAddressT businessAddress,
        Integer source,
        Integer equipment,
        Integer applicationStatus,
        Integer applicationType,
        List<Integer> qualification,
        String alive,
        Integer actionCode,
        Integer contractPartner,
        String salutationFormFemale,
        String payment);

    /**
     * Unlike ActivityFollowUpT, these params carry an activityId and no dueOn or actionTakenAt
     * dates.
     */
    public AddActivityFollowUpParams createAddActivityFollowUpParams(
        String summary,
        List<String> attachments,
        String details,
        String owner,
        String activityId,
        String status);

    /**
     * Takes two lists of product ids as Strings, not ProductT structs, so bundle members are
     * referenced by id.
     */
    public ProductBundleDataT createProductBundleDataT(
        List<String> optionalProductIds,
        List<String> productIds);

    public GetInvoicePositionsResult createGetInvoicePositionsResult(
        List<ContractPositionT> positions,
        ReturnStatusT status);

    /**
     * Returns the customerId alongside the CredentialsT and the status, so a caller can match the
     * credentials to the customer it asked for.
     */
    public GetCredentialsResult createGetCredentialsResult(
        CredentialsT credentials,
        String customerId,
        ReturnStatusT status);

    public GetInvoicesParams createGetInvoicesParams(
        String customerId);

    public SetProductStatusParams createSetProductStatusParams(
        String productId,
        ProductStatusT status);

    public CancelInvoiceResult createCancelInvoiceResult(
        ReturnStatusT status);

    public CreateCustomerAsContactResult createCreateCustomerAsContactResult(
        CustomerT customer,
        ReturnStatusT status);

    public EmailAddressT createEmailAddressT(
        String emailAddress,
        Boolean primary);

    public CreateProductsParams createCreateProductsParams(
        List<ProductT> products);

    public GetPriceLevelParams createGetPriceLevelParams(
        String priceLevelId);

    public GetSalesOrderParams createGetSalesOrderParams(
        String salesOrderId);

    /**
     * The contract is referenced by a String id, while the order itself is a full SalesOrderT
     * built with createSalesOrderT.
     */
    public CreateSalesOrderParams createCreateSalesOrderParams(
        String contract,
        SalesOrderT salesOrder);

    public GetActivityResult createGetActivityResult(
        ActivityT activity,
        ReturnStatusT status);

    /**
     * Takes only a date and a reason; createCancelInvoiceParams has exactly the same two
     * parameters.
     */
    public CancelSalesOrderParams createCancelSalesOrderParams(
        Date cancelDate,
        String reason);

    public ProductPhaseT createProductPhaseT(
        String description,
        String name,
        Date startDate,
        Date endDate);

    /**
     * The amount and its currency are both Strings, so value is text that the caller must format.
     */
    public AmountT createAmountT(
        String value,
        String currency);

    public CancelSalesOrderResult createCancelSalesOrderResult(
        ReturnStatusT status);

    public GetCodeValueContainerResult createGetCodeValueContainerResult(
        List<CodeValueContainerT> codeValueContainer,
        ReturnStatusT status);

    public SendEMailResult createSendEMailResult(
        ActivityT activity,
        ReturnStatusT status);

    public SetSalesOrderPositionQuantityResult createSetSalesOrderPositionQuantityResult(
        ReturnStatusT status);

    public SetCustomerContractStatusParams createSetCustomerContractStatusParams(
        ContractStatusT status,
        String customerContract);

    public SetSalesOrderStatusResult createSetSalesOrderStatusResult(
        ReturnStatusT status);

    /**
     * values is a list, so a single property can hold several Strings under one name and domain.
     */
    public StringPropertyT createStringPropertyT(
        String name,
        String domain,
        List<String> values);

    public AddDeliveryInformationResult createAddDeliveryInformationResult(
        ReturnStatusT status);

    public GetSalesOrdersResult createGetSalesOrdersResult(
        List<SalesOrderT> salesOrders,
        ReturnStatusT status);

    public GetCredentialsParams createGetCredentialsParams(
        String customerId);

    public CredentialsT createCredentialsT(
        String userId,
        String password,
        String realm,
        String info);

    public CreateProductClassificationResult createCreateProductClassificationResult(
        ReturnStatusT status);

    public UpdateCustomerContractResult createUpdateCustomerContractResult(
        CustomerContractT customerContract,
        ReturnStatusT status);

    public ProductClassificationT createProductClassificationT(
        String scheme,
        String code);

    /**
     * deprecatedEntries is a primitive boolean and must always be given, while internalNames is a
     * list of container names.
     */
    public GetCodeValueContainerParams createGetCodeValueContainerParams(
        List<String> internalNames,
        boolean deprecatedEntries);

    /**
     * attachments is a list of Strings; dueOn and actionTakenAt are separate Dates, and either may
     * be null.
     */
    public ActivityFollowUpT createActivityFollowUpT(
        List<String> attachments,
        Date dueOn,
        String summary,
        Date actionTakenAt,
        String details,
        String owner,
        String status);

    public DeliveryInformationT createDeliveryInformationT(
        Date deliveryDate,
        Integer type,
        String delivery,
        Date trackingId,
        String trackingNumber);

    /**
     * Each of the nine categories is a List<Integer> of codes, and all have the same type, so
     * passing them in the wrong order is not caught.
     */
    public CustomerHobbyAndInterestT createCustomerHobbyAndInterestT(
        List<Integer> lifestyle,
        List<Integer> sports,
        List<Integer> philosophy,
        List<Integer> creative,
        List<Integer> travel,
        List<Integer> culture,
        List<Integer> technical,
        List<Integer> food,
        List<Integer> household);

    public CreateCustomerContractResult createCreateCustomerContractResult(
        CustomerContractT customerContract,
        ReturnStatusT status);

    public SetInvoiceStatusResult createSetInvoiceStatusResult(
        ReturnStatusT status);

    public GetActivityParams createGetActivityParams(
        String activityId);

    public CreateSalesOrderResult createCreateSalesOrderResult(
        SalesOrderT salesOrder,
        ReturnStatusT status);

    public GetCustomerResult createGetCustomerResult(
        CustomerT customer,
        ReturnStatusT status);

    public GetProductsByQueryParams createGetProductsByQueryParams(
        List<String> category,
        Integer range);

    /**
     * priority is an Integer here, whereas ActivityT, built by createActivityT, holds priority as
     * a String.
     */
    public CreateActivityParams createCreateActivityParams(
        String name,
        String detailedDescription,
        String description,
        Date dueBy,
        String owner,
        Integer priority,
        String category,
        Date scheduledStart,
        Date scheduledEnd);

    public GetCustomersByQueryParams createGetCustomersByQueryParams(
        String query,
        String webAddress);

    /**
     * Besides the ProductT, takes seven nullable Boolean flags. The getters on UpdateProductParams
     * are named isUpdatePicture, isUpdateClassification and isUpdateUom, not after the parameters
     * updatePictureData, updateProductClassification and updateUnitOfMeasure.
     */
    public UpdateProductParams createUpdateProductParams(
        ProductT product,
        Boolean updateProductPhase,
        Boolean updateProductClassification,
        Boolean updatePictureData,
        Boolean updateMainData,
        Boolean updateConfiguration,
        Boolean updateUnitOfMeasure,
        Boolean updateBundleData);

    public GetInvoiceParams createGetInvoiceParams(
        String invoiceId);

    public GetDocumentsResult createGetDocumentsResult(
        List<DocumentT> documents,
        ReturnStatusT status);

    public ProductConfigurationTypeT createProductConfigurationTypeT(
        List<ProductConfigurationT> configurations,
        String productConfigurationType);

    public GetInvoiceResult createGetInvoiceResult(
        InvoiceT invoice,
        ReturnStatusT status);

    /**
     * quantity and price are Strings, priceLevel is a nullable Integer, and validSince is a Date.
     */
    public ProductPriceT createProductPriceT(
        String quantity,
        Integer priceLevel,
        String price,
        String currency,
        String additionalInformation,
        Date validSince);

    public CreateProductClassificationParams createCreateProductClassificationParams(
        List<ProductClassificationT> productClassification);

    public SetCustomerStatusResult createSetCustomerStatusResult(
        ReturnStatusT status);

    public AddDeliveryInformationParams createAddDeliveryInformationParams(
        String salesOrderId,
        DeliveryInformationT deliveryInformation,
        String comment);

    public SetSalesOrderStatusParams createSetSalesOrderStatusParams(
        String salesOrderId,
        ContractStatusT status);

    /**
     * quantity, pricePerUnit and tax travel as Strings, not numeric types. needTax is a nullable
     * Boolean, deliveryInformation takes structs from createDeliveryInformationT, and many
     * adjacent String parameters make the argument order easy to get wrong.
     */
    public ContractPositionT createContractPositionT(
        ProductConfigurationT productConfigurationSet,
        String quantity,
        String specialPositionType,
        String positionNumber,
        List<DeliveryInformationT> deliveryInformation,
        String uom,
        String pricePerUnit,
        Boolean needTax,
        List<String> concept,
        Date scheduledEnd,
        String currency,
        String productName,
        String tax,
        String productInformation,
        Date scheduledStart,
        String product,
        String positionState,
        String group,
        String additionalInformation);

    /**
     * quantity is a primitive int here, although positions and sales-order params carry quantity
     * as a String; priceDate and status are lists.
     */
    public GetProductPricesParams createGetProductPricesParams(
        String product,
        int quantity,
        List<Date> priceDate,
        List<String> status,
        String currency,
        String customerId);

    /**
     * The five update flags are nullable Booleans, passed in a different order than the getters of
     * UpdateCustomerParams.
     */
    public UpdateCustomerParams createUpdateCustomerParams(
        CustomerT customer,
        Boolean updateGenericData,
        Boolean updateAddressData,
        Boolean updateBookmarks,
        Boolean updateMainData,
        Boolean updateHobbyAndInterestData);

    public GetCredentialsByEmailAddressParams createGetCredentialsByEmailAddressParams(
        String emailAddressDomain);

    public UpdateCustomerContractParams createUpdateCustomerContractParams(
        CustomerContractT customerContract);

    /**
     * Takes a ContactT and a LegalEntityT side by side, each built with its own factory, plus the
     * customer's contracts and a CustomerStatusT.
     */
    public CustomerT createCustomerT(
        List<Integer> preferenceCriteria6,
        Integer preferenceCriteria5,
        ContactT contact,
        List<CustomerContractT> customerContract,
        String preferenceCriteria1,
        CustomerStatusT status,
        List<String> topic,
        List<StringPropertyT> stringProperty,
        LegalEntityT legalEntity);

    public ActivityT createActivityT(
        List<String> attachments,
        String name,
        String description,
        String type,
        String url,
        Date scheduledEnd,
        List<ActivityFollowUpT> followUp,
        String owner,
        String priority,
        Date scheduledStart,
        Date effectiveEnd);

    public ProductConfigurationT createProductConfigurationT(
        List<StringPropertyT> stringProperty,
        String productConfigurationSetName);

    /**
     * SalesOrderT (via createSalesOrderT) and InvoiceT (via createInvoiceT) both wrap this
     * ContractT. billTo and shipTo take PostalAddressT structs, contractStatus takes a
     * ContractStatusT, and contractPosition takes structs from createContractPositionT.
     */
    public ContractT createContractT(
        Date contractDate,
        String contractNumber,
        List<String> contractExpression,
        Date validFrom,
        Date validTo,
        Integer contractDuration,
        String paymentCondition,
        ContractStatusT contractStatus,
        String contractCurrency,
        Date paymentDueDate,
        List<String> note,
        String customer,
        Boolean needTax,
        List<ContractPositionT> contractPosition,
        PostalAddressT billTo,
        PostalAddressT shipTo,
        String campaign,
        String account,
        String nameTo,
        String confidentialityLevel,
        String unstructuredData);

    public CustomerStatusT createCustomerStatusT(
        String code,
        int name);

    public GetProductsByQueryResult createGetProductsByQueryResult(
        List<String> products,
        ReturnStatusT status);

    public CreateInvoiceFromInvoiceParams createCreateInvoiceFromInvoiceParams(
        Date invoiceDate,
        String invoiceId);

    /**
     * contractNumber is a primitive int, so it cannot be null, while contractId is a String;
     * status takes the same ContractStatusT used for sales orders and invoices.
     */
    public CustomerContractT createCustomerContractT(
        Boolean needTax,
        Boolean note,
        Boolean contractPosition,
        List<String> involved,
        EmailAddressT emailAddress,
        String contractDuration,
        PostalAddressT address,
        List<String> notes,
        Integer contractType,
        int contractNumber,
        String title,
        ContractStatusT status,
        String contractId,
        Boolean account,
        String reason,
        String description);

    /**
     * Eight of the nine fields are Strings; only addressUsage, a nullable Integer, breaks the run,
     * so argument order must be kept by hand.
     */
    public PostalAddressT createPostalAddressT(
        String buildingNumber,
        String postcode,
        String street,
        String roomNumber,
        String box,
        Integer addressUsage,
        String locality,
        String region,
        String country);

    /**
     * Returns the class proxy; createShopService() or getShopService(Object) on it yields the
     * ShopService whose operations take the Params structs built here.
     */
    public ShopServiceClass getShopService();

    /**
     * Returns a query of the cci2 ShopServiceQuery type, which lies outside this jmi1 package.
     */
    public ShopServiceQuery createShopServiceQuery();

    /**
     * rank is a primitive int, so every price level carries one; customField reuses
     * StringPropertyT entries.
     */
    public PriceLevelT createPriceLevelT(
        String paymentConditions,
        List<StringPropertyT> customField,
        String priceCurrency,
        int rank,
        Date validTo,
        Date validFrom);

    public ProductPriceListT createProductPriceListT(
        String product,
        List<ProductPriceT> productPrice,
        String defaultCurrency);

    public CreateInvoiceFromSalesOrderParams createCreateInvoiceFromSalesOrderParams(
        String salesOrderId);

    public AddSalesOrderPositionParams createAddSalesOrderPositionParams(
        ProductConfigurationT productConfigurationSet,
        String quantity,
        Boolean needTax,
        String specialPositionType,
        String uom,
        Date scheduledEnd,
        String productName,
        String pricePerUnit,
        String tax,
        String productInformation);

    public GetCustomerParams createGetCustomerParams(
        String customerId);

    public CreateCustomerAsLegalEntityResult createCreateCustomerAsLegalEntityResult(
        CustomerT customer,
        ReturnStatusT status);

    public SetCustomerContractStatusResult createSetCustomerContractStatusResult(
        ReturnStatusT status);

    public GetSalesOrdersParams createGetSalesOrdersParams(
        String customerId);

    public CreateActivityResult createCreateActivityResult(
        ActivityT activity,
        ReturnStatusT status);

    public GetProductsParams createGetProductsParams(
        List<String> category,
        Boolean includeNonActive);

    public PropertySetT createPropertySetT(
        String productPropertySet,
        List<StringPropertyT> propertyValue);

    /**
     * languageCode is a primitive int, so it must always be given, while title and description are
     * Strings.
     */
    public ProductDescriptionT createProductDescriptionT(
        String title,
        String description,
        int languageCode);

    public GetCustomersByQueryResult createGetCustomersByQueryResult(
        List<String> customer,
        ReturnStatusT status);

    /**
     * returnCode is a primitive int, so every status carries a code; returnString holds the
     * accompanying text as a list of Strings.
     */
    public ReturnStatusT createReturnStatusT(
        int returnCode,
        List<String> returnString);

    public UpdateProductResult createUpdateProductResult(
        ProductT product,
        ReturnStatusT status);

    public SetInvoiceStatusParams createSetInvoiceStatusParams(
        String invoiceId,
        ContractStatusT status);

    public AddActivityFollowUpResult createAddActivityFollowUpResult(
        ActivityFollowUpT activityFollowUp,
        ReturnStatusT status);

    public GetSalesOrderResult createGetSalesOrderResult(
        SalesOrderT salesOrder,
        ReturnStatusT status);

    public GetProductPricesResult createGetProductPricesResult(
        List<ProductPriceListT> priceList,
        ReturnStatusT status);

    public GetProductConfigurationTypesResult createGetProductConfigurationTypesResult(
        List<ProductConfigurationTypeT> productConfigurationType,
        ReturnStatusT status);

    /**
     * Takes only a ContractT, so every sales-order field lives in the contract built by
     * createContractT.
     */
    public SalesOrderT createSalesOrderT(
        ContractT contract);

    public SetCustomerStatusParams createSetCustomerStatusParams(
        String customer,
        CustomerStatusT status);

    /**
     * The same status struct goes into the sales-order, invoice and customer-contract status
     * params, into ContractT and into CustomerContractT; priority is a nullable Integer.
     */
    public ContractStatusT createContractStatusT(
        String code,
        Integer priority,
        List<StringPropertyT> customField);

    public UpdateCustomerResult createUpdateCustomerResult(
        CustomerT customer,
        ReturnStatusT status);

    public CancelInvoiceParams createCancelInvoiceParams(
        Date cancelDate,
        String reason);

    public CreateCustomerContractParams createCreateCustomerContractParams(
        CustomerContractT customerContract);

    public GetInvoicePositionsParams createGetInvoicePositionsParams(
        String invoiceId,
        Integer range);

    public SetCredentialsParams createSetCredentialsParams(
        CredentialsT credentials,
        String customerId);

    public CreateInvoiceParams createCreateInvoiceParams(
        String salesOrderId,
        InvoiceT invoice,
        Boolean sendCopy);

    public GetDocumentsParams createGetDocumentsParams(
        Integer range,
        String customerId);

    public AddCustomerToCustomerContractParams createAddCustomerToCustomerContractParams(
        String customerId,
        String customerContractId);

    /**
     * The parameter named salesOrder is typed ContractT, not SalesOrderT; source is a primitive
     * boolean and must always be given.
     */
    public InvoiceT createInvoiceT(
        ContractT salesOrder,
        boolean source,
        Date invoiceDate);

    public GetSalesOrderPositionsResult createGetSalesOrderPositionsResult(
        List<ContractPositionT> positions,
        ReturnStatusT status);

    public GetPriceLevelResult createGetPriceLevelResult(
        PriceLevelT priceLevel,
        ReturnStatusT status);

    public SetProductStatusResult createSetProductStatusResult(
        ReturnStatusT status);

    public PhoneNumberT createPhoneNumberT(
        String number,
        Boolean phoneUsage,
        Integer phoneNumberType,
        Boolean mobile);

    public GetCredentialsByEmailAddressResult createGetCredentialsByEmailAddressResult(
        CredentialsT credentials,
        String emailAddressDomain,
        ReturnStatusT status);

    public CodeValueContainerT createCodeValueContainerT(
        List<CodeValueEntryT> entry,
        String codeValueContainer);

    /**
     * content carries the document as raw bytes, while the other five parameters describe it.
     */
    public DocumentT createDocumentT(
        byte[] content,
        Integer contractSize,
        String license,
        String fileName,
        String creator,
        String keyWord);

}
