/*
 * Slice for ValueBasedSalesVolumeBudgetPosition that adds no fields and hands its owning object
 * and index to the SalesVolumeBudgetPosition slice constructor.
 */
package org.melmetra.kernel.forecast1.jpa3;

public class ValueBasedSalesVolumeBudgetPosition$Slice
  extends org.melmetra.kernel.forecast1.jpa3.SalesVolumeBudgetPosition$Slice
{

  public ValueBasedSalesVolumeBudgetPosition$Slice() {
    super();
  }

  protected ValueBasedSalesVolumeBudgetPosition$Slice(
      org.melmetra.kernel.forecast1.jpa3.ValueBasedSalesVolumeBudgetPosition object,
      int index
  ) {
    super(object, index);
  }
}
