/*
 * Keeps a sales contract creator's state as plain fields: references to supplier, customer,
 * broker, sales rep, pricing rule, calculation rule and sales tax type group, plus pricing date,
 * payment terms and contract currency. References are stored only as identifier strings. Their
 * typed getters and setters throw JDOFatalUserException wrapping an UnsupportedOperationException,
 * so callers use the matching _Id methods. createSalesContract also throws instead of doing any
 * work. Each _Id and value setter calls openmdxjdoMakeDirty before it assigns its field, and the
 * pricing date is converted between java.util.Date and Timestamp in both directions.
 */
package org.melmetra.kernel.contract1.jpa3;

import java.sql.Timestamp;
import java.util.Date;

import javax.jdo.JDOFatalUserException;

import org.melmetra.kernel.account1.cci2.Account;
import org.melmetra.kernel.contract1.cci2.CreateContractResult;
import org.melmetra.kernel.contract1.cci2.CreateSalesContractParams;
import org.melmetra.kernel.product1.cci2.PricingRule;
import org.melmetra.kernel.product1.cci2.SalesTaxTypeGroup;
import org.w3c.jpa3.DateTime;

/**
 * SalesContractCreator
 */
public class SalesContractCreator
     extends ContractCreator
     implements org.melmetra.kernel.contract1.cci2.SalesContractCreator {

    /**
     * Supplier account identifier; the typed getter never reads this field.
     */
    String supplier;

    String pricingRule;

    /**
     * Stored as a Timestamp; the public accessors expose it as a java.util.Date through DateTime
     * conversion.
     */
    Timestamp pricingDate;

    String broker;

    String salesRep;

    /**
     * Boxed, so payment terms can be null, unlike contractCurrency.
     */
    java.lang.Short paymentTerms;

    String calcRule;

    /**
     * Primitive short, so a fresh object reports 0 until a currency is set.
     */
    short contractCurrency;

    String salesTaxTypeGroup;

    String customer;

    @Override
    public Account getSupplier(
    ) {
        // Refuses typed navigation; the nested exception names getSupplier_Id as the way to read
        // this reference.
        throw new JDOFatalUserException("This signature is not handled by data object", new UnsupportedOperationException("This signature is not handled by data object. Use getSupplier_Id()."), this);
    }

    public String getSupplier_Id(
    ) {
        return this.supplier;
    }
    
  	@Override
    public void setSupplier(
       Account supplier
    ) {
        // Typed assignment fails before any dirty marking, so a rejected call leaves the object
        // unchanged.
        throw new JDOFatalUserException("Typed set not handled by data object", new UnsupportedOperationException("Use setSupplier_Id() instead."), this);
    }
 
    /**
     * No check is made that the id names an existing account; null is stored as given.
     */
    public void setSupplier_Id(
       String supplier
    ) {
        // Ensure object is cached for write
      	super.openmdxjdoMakeDirty();
        this.supplier = supplier;
    }
    
    @Override
    public PricingRule getPricingRule(
    ) {
        throw new JDOFatalUserException("This signature is not handled by data object", new UnsupportedOperationException("This signature is not handled by data object. Use getPricingRule_Id()."), this);
    }

    public String getPricingRule_Id(
    ) {
        return this.pricingRule;
    }
    
  	@Override
    public void setPricingRule(
       PricingRule pricingRule
    ) {
        throw new JDOFatalUserException("Typed set not handled by data object", new UnsupportedOperationException("Use setPricingRule_Id() instead."), this);
    }
 
    /**
     * Stores the pricing rule identifier unchanged, with no lookup of the rule itself.
     */
    public void setPricingRule_Id(
       String pricingRule
    ) {
        // Ensure object is cached for write
      	super.openmdxjdoMakeDirty();
        this.pricingRule = pricingRule;
    }
    
    @Override
    public final Date getPricingDate(
    ) {
        // Converts the stored Timestamp to the java.util.Date the interface returns; the method is
        // final, so subclasses cannot bypass the conversion.
        return DateTime.toCCI(this.pricingDate);
    }
    
    @Override
    public void setPricingDate(
       Date pricingDate
    ) {
        // Ensure object is cached for write
      	super.openmdxjdoMakeDirty();
        // Converts the caller's Date to a Timestamp before storing it, so the field keeps the type
        // that getPricingDate converts back.
        this.pricingDate = DateTime.toJDO(pricingDate);
    }
    
    @Override
    public Account getBroker(
    ) {
        throw new JDOFatalUserException("This signature is not handled by data object", new UnsupportedOperationException("This signature is not handled by data object. Use getBroker_Id()."), this);
    }

    public String getBroker_Id(
    ) {
        return this.broker;
    }
    
  	@Override
    public void setBroker(
       Account broker
    ) {
        throw new JDOFatalUserException("Typed set not handled by data object", new UnsupportedOperationException("Use setBroker_Id() instead."), this);
    }
 
    /**
     * Broker, like the supplier and the customer, is held as an account identifier string.
     */
    public void setBroker_Id(
       String broker
    ) {
        // Ensure object is cached for write
      	super.openmdxjdoMakeDirty();
        this.broker = broker;
    }
    
    @Override
    public Account getSalesRep(
    ) {
        throw new JDOFatalUserException("This signature is not handled by data object", new UnsupportedOperationException("This signature is not handled by data object. Use getSalesRep_Id()."), this);
    }

    public String getSalesRep_Id(
    ) {
        return this.salesRep;
    }
    
  	@Override
    public void setSalesRep(
       Account salesRep
    ) {
        throw new JDOFatalUserException("Typed set not handled by data object", new UnsupportedOperationException("Use setSalesRep_Id() instead."), this);
    }
 
    /**
     * Stores the sales rep identifier as given, null included.
     */
    public void setSalesRep_Id(
       String salesRep
    ) {
        // Ensure object is cached for write
      	super.openmdxjdoMakeDirty();
        this.salesRep = salesRep;
    }
    
    @Override
    public final java.lang.Short getPaymentTerms(
    ) {
        // Returns the boxed value as stored, which may be null.
        return this.paymentTerms;
    }
    
    @Override
    public void setPaymentTerms(
       java.lang.Short paymentTerms
    ) {
        // Ensure object is cached for write
      	super.openmdxjdoMakeDirty();
        this.paymentTerms = paymentTerms;
    }
    
    @Override
    public CreateContractResult createSalesContract(
       CreateSalesContractParams in
    ) {
        // The contract-creating operation is not run here; every call fails with
        // JDOFatalUserException whatever its parameters, null included.
        throw new JDOFatalUserException("Behavioural features not handled by data object", new UnsupportedOperationException("Behavioural feature"), this);
    }
    
    @Override
    public org.melmetra.kernel.contract1.cci2.CalculationRule getCalcRule(
    ) {
        throw new JDOFatalUserException("This signature is not handled by data object", new UnsupportedOperationException("This signature is not handled by data object. Use getCalcRule_Id()."), this);
    }

    public String getCalcRule_Id(
    ) {
        return this.calcRule;
    }
    
    @Override
    public void setCalcRule(
       org.melmetra.kernel.contract1.cci2.CalculationRule calcRule
    ) {
        // Calculation rule uses a fully qualified type name but follows the same id-only rule as
        // the other references.
        throw new JDOFatalUserException("Typed set not handled by data object", new UnsupportedOperationException("Use setCalcRule_Id() instead."), this);
    }
 
    public void setCalcRule_Id(
       String calcRule
    ) {
        // Ensure object is cached for write
      	super.openmdxjdoMakeDirty();
        this.calcRule = calcRule;
    }
    
    @Override
    public final short getContractCurrency(
    ) {
        // Final like the other value getters, and returns the raw stored code.
        return this.contractCurrency;
    }
    
    @Override
    public void setContractCurrency(
       short contractCurrency
    ) {
        // Ensure object is cached for write
      	super.openmdxjdoMakeDirty();
        // Any short is accepted; there is no range check on the currency code.
        this.contractCurrency = contractCurrency;
    }
    
    @Override
    public SalesTaxTypeGroup getSalesTaxTypeGroup(
    ) {
        throw new JDOFatalUserException("This signature is not handled by data object", new UnsupportedOperationException("This signature is not handled by data object. Use getSalesTaxTypeGroup_Id()."), this);
    }

    public String getSalesTaxTypeGroup_Id(
    ) {
        return this.salesTaxTypeGroup;
    }
    
    @Override
    public void setSalesTaxTypeGroup(
       SalesTaxTypeGroup salesTaxTypeGroup
    ) {
        throw new JDOFatalUserException("Typed set not handled by data object", new UnsupportedOperationException("Use setSalesTaxTypeGroup_Id() instead."), this);
    }
 
    /**
     * Stores the sales tax type group identifier unchanged; the typed accessors never touch it.
     */
    public void setSalesTaxTypeGroup_Id(
       String salesTaxTypeGroup
    ) {
        // Ensure object is cached for write
      	super.openmdxjdoMakeDirty();
        this.salesTaxTypeGroup = salesTaxTypeGroup;
    }
    
    @Override
    public Account getCustomer(
    ) {
        // Customer follows the same pattern: typed access throws, and getCustomer_Id returns the
        // stored identifier.
        throw new JDOFatalUserException("This signature is not handled by data object", new UnsupportedOperationException("This signature is not handled by data object. Use getCustomer_Id()."), this);
    }

    public String getCustomer_Id(
    ) {
        return this.customer;
    }
    
  	@Override
    public void setCustomer(
       Account customer
    ) {
        throw new JDOFatalUserException("Typed set not handled by data object", new UnsupportedOperationException("Use setCustomer_Id() instead."), this);
    }
 
    public void setCustomer_Id(
       String customer
    ) {
        // Ensure object is cached for write
      	super.openmdxjdoMakeDirty();
        // Stores the customer identifier unchanged, null included, after the dirty mark above.
        this.customer = customer;
    }
    
}

//--- End of File -----------------------------------------------------------
