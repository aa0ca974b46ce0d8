/*
 * Tests that the JAXB binding classes for rule sets and deployment configuration read XML into
 * their getters and write it back in the expected shape. Each test unmarshals an inline document,
 * asserts the bound values, then marshals the object again through write. write turns the output
 * into a namespace-aware DOM element, which childNames and nameOf inspect by local name and
 * namespace rather than by prefix or raw text. The brxml classes are bound from their own class
 * lists; the deployment classes come from a context built on their package name.
 */
package com.quarorel.rules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

import com.quarorel.rules.brxml.RuleSet;
import com.quarorel.rules.brxml.ServiceAction;
import com.quarorel.rules.brxml.ServiceMixAction;
import com.quarorel.rules.brxml.ServiceParam;
import com.quarorel.rules.brxml.VariableRestriction;
import com.quarorel.rules.deploy.sxml.RepositoryConfiguration;
import com.quarorel.rules.deploy.sxml.RuleSetInfo;

public class BindingTest {

    /**
     * Every inline document declares one of these as its default namespace, so unprefixed elements
     * match the namespaces the bound types declare.
     */
    private static final String BR = "http://quarorel.com/rules/brxml";
    private static final String SX = "http://quarorel.com/rules/deploy/sxml";

    @Test
    public void ruleSetReadsIntoItsFieldsAndWritesBackInPropOrder() throws Exception {
        JAXBContext context = JAXBContext.newInstance(RuleSet.class);
        // The input lists status before name and param3 before param1, and puts description in
        // another namespace; the test expects reading to accept that order, skip the foreign
        // description and write in the fixed order checked below.
        RuleSet ruleSet = (RuleSet) context.createUnmarshaller().unmarshal(new StringReader(
                "<ruleSet xmlns='" + BR + "'>"
                + "<status>active</status><name>orders</name><level>2</level>"
                + "<description xmlns='urn:other'>elsewhere</description>"
                + "<param3>c</param3><param1>a</param1><param9>i</param9>"
                + "<import>com.example.Order</import><import>com.example.Customer</import>"
                + "<global>log</global>"
                + "<rule/><rule><when>total &gt; 1000</when></rule>"
                + "<metaData><author>ops</author></metaData>"
                + "</ruleSet>"));

        assertEquals("orders", ruleSet.getName());
        assertEquals("2", ruleSet.getLevel());
        assertEquals("active", ruleSet.getStatus());
        // param2 never appears in the input, so its getter stays null; Arrays.asList keeps that
        // null, so the list equality also checks for it.
        assertEquals(Arrays.asList("a", null, "c", "i"), Arrays.asList(
                ruleSet.getParam1(), ruleSet.getParam2(), ruleSet.getParam3(), ruleSet.getParam9()));
        assertEquals(Arrays.asList("com.example.Order", "com.example.Customer"), ruleSet.getImport());
        assertEquals(Arrays.asList("log"), ruleSet.getGlobal());
        // Rule and MetaData keep their children as DOM elements; the empty rule yields an empty
        // list because getAny creates the list on first use.
        assertEquals(2, ruleSet.getRule().size());
        assertTrue(ruleSet.getRule().get(0).getAny().isEmpty());
        assertEquals("when", ruleSet.getRule().get(1).getAny().get(0).getLocalName());
        assertEquals("ops", ruleSet.getMetaData().getAny().get(0).getTextContent());
        assertNull(ruleSet.getDescription());

        Element written = write(context, ruleSet);
        // description was null and is left out; both imports and both rules come out in input
        // order; the parameters come out ascending, after level and before status.
        assertEquals(Arrays.asList("name", "level", "param1", "param3", "param9", "status",
                "import", "import", "global", "rule", "rule", "metaData"), childNames(written));
        // item(1) is the second rule; its escaped &gt; was read as ">" and must survive being
        // escaped again and reparsed.
        Element rule = (Element) written.getElementsByTagNameNS(BR, "rule").item(1);
        assertEquals("total > 1000", rule.getElementsByTagNameNS(BR, "when").item(0).getTextContent());
    }

    @Test
    public void repositoryConfigurationRoundTripsThroughThePackageContext() throws Exception {
        // A context built from a package name takes its classes from that package, so
        // RepositoryConfiguration and RuleSetInfo need no explicit class list.
        JAXBContext context = JAXBContext.newInstance("com.quarorel.rules.deploy.sxml");
        RepositoryConfiguration configuration = (RepositoryConfiguration) context.createUnmarshaller().unmarshal(
                new StringReader("<repository-configuration xmlns='" + SX + "'>"
                        + "<configuration>repo.properties</configuration></repository-configuration>"));

        assertNull(configuration.getHomeDir());
        assertEquals("repo.properties", configuration.getConfiguration());

        configuration.setHomeDir("/var/rules");
        Element written = write(context, configuration);
        assertEquals(new QName(SX, "repository-configuration"), nameOf(written));
        // homeDir, set only after reading, is written before configuration. With output
        // unformatted there are no whitespace nodes, so getFirstChild below is the homeDir
        // element.
        assertEquals(Arrays.asList("homeDir", "configuration"), childNames(written));
        assertEquals("/var/rules", written.getFirstChild().getTextContent());
    }

    @Test
    public void ruleSetInfoKeepsItsContentAsAnElementHoldingTheRuleSet() throws Exception {
        JAXBContext context = JAXBContext.newInstance("com.quarorel.rules.deploy.sxml");
        RuleSetInfo info = (RuleSetInfo) context.createUnmarshaller().unmarshal(new StringReader(
                "<rule-set-info xmlns='" + SX + "'><bindUri>urn:rules:orders</bindUri>"
                + "<content><ruleSet xmlns='" + BR + "'><name>orders</name></ruleSet></content>"
                + "<id>7</id></rule-set-info>"));

        assertEquals("urn:rules:orders", info.getBindUri());
        assertEquals("7", info.getId());
        // getContent is cast to Element, so the nested ruleSet stays unparsed DOM here and is
        // bound separately with a RuleSet context taken from that element.
        Element content = (Element) info.getContent();
        Element ruleSetElement = (Element) content.getElementsByTagNameNS(BR, "ruleSet").item(0);
        RuleSet ruleSet = (RuleSet) JAXBContext.newInstance(RuleSet.class).createUnmarshaller()
                .unmarshal(ruleSetElement);
        assertEquals("orders", ruleSet.getName());

        Element written = write(context, info);
        assertEquals(Arrays.asList("bindUri", "content", "id"), childNames(written));
        Element writtenContent = (Element) written.getElementsByTagNameNS(SX, "content").item(0);
        Element writtenRuleSet = (Element) writtenContent.getFirstChild();
        assertEquals(new QName(BR, "ruleSet"), nameOf(writtenRuleSet));
        // getTextContent joins all descendant text; with name the only filled field, the rule
        // set's text is just "orders".
        assertEquals("orders", writtenRuleSet.getTextContent());
    }

    @Test
    public void serviceActionsRoundTripInsideAJAXBElement() throws Exception {
        // unmarshal(Source, Class) binds the root element to the given type whatever its name and
        // returns a JAXBElement, so getValue unwraps the object. When writing, the object is
        // wrapped again with a QName to name the root.
        JAXBContext context = JAXBContext.newInstance(ServiceAction.class, ServiceMixAction.class);
        ServiceAction action = context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(
                "<action xmlns='" + BR + "'><className>com.example.Mailer</className>"
                + "<methodName>send</methodName>"
                + "<ServiceParam><name>to</name><type>java.lang.String</type></ServiceParam>"
                + "<ServiceParam><name>body</name><type>java.lang.Object</type></ServiceParam>"
                + "</action>")), ServiceAction.class).getValue();

        assertEquals("com.example.Mailer", action.getClassName());
        assertEquals("send", action.getMethodName());
        List<ServiceParam> params = action.getServiceParam();
        assertEquals(Arrays.asList("to", "body"), Arrays.asList(params.get(0).getName(), params.get(1).getName()));
        assertEquals("java.lang.Object", params.get(1).getType());

        Element written = write(context, new JAXBElement<ServiceAction>(
                new QName(BR, "action"), ServiceAction.class, action));
        assertEquals(Arrays.asList("className", "methodName", "ServiceParam", "ServiceParam"), childNames(written));
        // The last child is the second ServiceParam; its text joins name and type, "body" +
        // "java.lang.Object".
        assertEquals("bodyjava.lang.Object", written.getLastChild().getTextContent());

        ServiceMixAction mix = context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(
                "<mix xmlns='" + BR + "'><endPoint>jms:queue:orders</endPoint></mix>")),
                ServiceMixAction.class).getValue();
        assertEquals("jms:queue:orders", mix.getEndPoint());
        written = write(context, new JAXBElement<ServiceMixAction>(
                new QName(BR, "mix"), ServiceMixAction.class, mix));
        assertEquals(new QName(BR, "endPoint"), nameOf((Element) written.getFirstChild()));
        // mix holds only endPoint, so the whole element's text equals that value.
        assertEquals("jms:queue:orders", written.getTextContent());
    }

    @Test
    public void variableRestrictionUsesUnprefixedAttributes() throws Exception {
        JAXBContext context = JAXBContext.newInstance(VariableRestriction.class);
        VariableRestriction restriction = context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(
                "<restriction xmlns='" + BR + "' evaluator='equals' identifier='order.status'/>")),
                VariableRestriction.class).getValue();

        assertEquals("equals", restriction.getEvaluator());
        assertEquals("order.status", restriction.getIdentifier());

        Element written = write(context, new JAXBElement<VariableRestriction>(
                new QName(BR, "restriction"), VariableRestriction.class, restriction));
        // The attributes are expected in no namespace, so they are read with a null namespace URI
        // rather than BR.
        assertEquals("equals", written.getAttributeNS(null, "evaluator"));
        assertEquals("order.status", written.getAttributeNS(null, "identifier"));
    }

    /**
     * The marshalled string is parsed again instead of being marshalled to a DOM node, so the
     * checks see what a reader of the text would see. Namespace awareness is required: without it
     * getLocalName and getNamespaceURI return null.
     */
    private static Element write(JAXBContext context, Object value) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(value, out);
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new InputSource(new StringReader(out.toString())))
                .getDocumentElement();
    }

    /**
     * Every child node is listed, text included; a text node has a null local name, so any
     * whitespace between elements would show up as null entries and fail the comparisons.
     */
    private static List<String> childNames(Element parent) {
        List<String> names = new ArrayList<String>();
        for (Node child = parent.getFirstChild(); child != null; child = child.getNextSibling()) {
            names.add(child.getLocalName());
        }
        return names;
    }

    private static QName nameOf(Element element) {
        // QName equality compares namespace URI and local part and ignores the prefix, so whatever
        // prefix the marshaller picks does not affect the tests.
        return new QName(element.getNamespaceURI(), element.getLocalName());
    }

}
