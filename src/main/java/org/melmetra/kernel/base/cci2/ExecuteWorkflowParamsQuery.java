/*
 * Query predicates over ExecuteWorkflowParams, grouped by feature. A list feature gets a
 * MultivaluedFeaturePredicate, and an optional single feature gets an OptionalFeaturePredicate.
 * Both kinds also get a thereExists and forAll pair typed to the value, which constrains at least
 * one value or every value. Only name, triggeredByEventId and triggeredByEventType also have an
 * orderBy. Reference features yield nested query interfaces, so a condition can reach into the
 * referenced process instance or context-capable object.
 */
package org.melmetra.kernel.base.cci2;

import org.w3c.cci2.BooleanTypePredicate;
import org.w3c.cci2.ComparableTypePredicate;
import org.w3c.cci2.MultivaluedFeaturePredicate;
import org.w3c.cci2.OptionalFeaturePredicate;
import org.w3c.cci2.SimpleTypeOrder;
import org.w3c.cci2.StringTypeOrder;
import org.w3c.cci2.StringTypePredicate;

@SuppressWarnings("unchecked")
public interface ExecuteWorkflowParamsQuery extends org.w3c.cci2.AnyTypePredicate {

    /**
     * Names of every parameter type are strings and take StringTypePredicate. Each value list
     * takes a predicate matching its element type: BooleanTypePredicate here,
     * ComparableTypePredicate for dates, decimals and integers, StringTypePredicate for strings,
     * and ContextCapableQuery for object references.
     */
    MultivaluedFeaturePredicate booleanParamName();

    StringTypePredicate thereExistsBooleanParamName();

    StringTypePredicate forAllBooleanParamName();

    MultivaluedFeaturePredicate booleanParamValue();

    BooleanTypePredicate thereExistsBooleanParamValue();

    BooleanTypePredicate forAllBooleanParamValue();

    MultivaluedFeaturePredicate dateTimeParamName();

    StringTypePredicate thereExistsDateTimeParamName();

    StringTypePredicate forAllDateTimeParamName();

    MultivaluedFeaturePredicate dateTimeParamValue();

    ComparableTypePredicate<java.util.Date> thereExistsDateTimeParamValue();

    ComparableTypePredicate<java.util.Date> forAllDateTimeParamValue();

    MultivaluedFeaturePredicate decimalParamName();

    StringTypePredicate thereExistsDecimalParamName();

    StringTypePredicate forAllDecimalParamName();

    MultivaluedFeaturePredicate decimalParamValue();

    ComparableTypePredicate<java.math.BigDecimal> thereExistsDecimalParamValue();

    ComparableTypePredicate<java.math.BigDecimal> forAllDecimalParamValue();

    MultivaluedFeaturePredicate integerParamName();

    StringTypePredicate thereExistsIntegerParamName();

    StringTypePredicate forAllIntegerParamName();

    MultivaluedFeaturePredicate integerParamValue();

    ComparableTypePredicate<Integer> thereExistsIntegerParamValue();

    ComparableTypePredicate<Integer> forAllIntegerParamValue();

    /**
     * name is optional, so name() tests whether it is present, while thereExistsName and
     * forAllName test its value.
     */
    OptionalFeaturePredicate name();

    StringTypePredicate thereExistsName();

    StringTypePredicate forAllName();

    StringTypeOrder orderByName();

    OptionalFeaturePredicate parentProcessInstance();

    org.melmetra.kernel.home1.cci2.WfProcessInstanceQuery thereExistsParentProcessInstance();

    org.melmetra.kernel.home1.cci2.WfProcessInstanceQuery forAllParentProcessInstance();

    MultivaluedFeaturePredicate stringParamName();

    StringTypePredicate thereExistsStringParamName();

    StringTypePredicate forAllStringParamName();

    MultivaluedFeaturePredicate stringParamValue();

    StringTypePredicate thereExistsStringParamValue();

    StringTypePredicate forAllStringParamValue();

    OptionalFeaturePredicate targetObject();

    org.openmdx.base.cci2.ContextCapableQuery thereExistsTargetObject();

    org.openmdx.base.cci2.ContextCapableQuery forAllTargetObject();

    OptionalFeaturePredicate triggeredBy();

    org.openmdx.base.cci2.ContextCapableQuery thereExistsTriggeredBy();

    org.openmdx.base.cci2.ContextCapableQuery forAllTriggeredBy();

    OptionalFeaturePredicate triggeredByEventId();

    StringTypePredicate thereExistsTriggeredByEventId();

    StringTypePredicate forAllTriggeredByEventId();

    StringTypeOrder orderByTriggeredByEventId();

    OptionalFeaturePredicate triggeredByEventType();

    ComparableTypePredicate<Integer> thereExistsTriggeredByEventType();

    ComparableTypePredicate<Integer> forAllTriggeredByEventType();

    SimpleTypeOrder orderByTriggeredByEventType();

    MultivaluedFeaturePredicate uriParamName();

    StringTypePredicate thereExistsUriParamName();

    StringTypePredicate forAllUriParamName();

    MultivaluedFeaturePredicate uriParamValue();

    org.openmdx.base.cci2.ContextCapableQuery thereExistsUriParamValue();

    org.openmdx.base.cci2.ContextCapableQuery forAllUriParamValue();

    /**
     * workflow returns WfProcessQuery directly, with no presence predicate and no thereExists or
     * forAll pair, unlike every other reference feature in this query.
     */
    WfProcessQuery workflow();

}
