package com.quarorel.rules.brxml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the anonymous complex type of the ruleSet element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "id",
        "name",
        "description",
        "subject",
        "coverage",
        "level",
        "organization",
        "study",
        "param1",
        "param2",
        "param3",
        "param4",
        "param5",
        "param6",
        "param7",
        "param8",
        "param9",
        "status",
        "_import",
        "global",
        "rule",
        "metaData"
})
@XmlRootElement(name = "ruleSet", namespace = "http://quarorel.com/rules/brxml")
public class RuleSet {

    // With field access JAXB reads and writes these fields directly, so the getters and setters
    // below never run while unmarshalling or marshalling. Elements are written in propOrder order,
    // not in field order. Renaming a field means changing its propOrder entry too, or building the
    // JAXBContext fails. Every element sits in the brxml namespace, so elements with no namespace
    // or another one are not bound and these fields stay null.
    @XmlElement( namespace = "http://quarorel.com/rules/brxml")
    protected String id;
    // required only marks the element as mandatory in a schema built from this class.
    // Unmarshalling without a schema set does not reject a document that lacks it, so name can
    // still be null.
    @XmlElement( namespace = "http://quarorel.com/rules/brxml", required = true)
    protected String name;
    @XmlElement( namespace = "http://quarorel.com/rules/brxml")
    protected String description;
    @XmlElement( namespace = "http://quarorel.com/rules/brxml")
    protected String subject;
    @XmlElement( namespace = "http://quarorel.com/rules/brxml")
    protected String coverage;
    // Required like name; without schema validation a missing level still leaves this null.
    @XmlElement( namespace = "http://quarorel.com/rules/brxml", required = true)
    protected String level;
    @XmlElement( namespace = "http://quarorel.com/rules/brxml")
    protected String organization;
    @XmlElement( namespace = "http://quarorel.com/rules/brxml")
    protected String study;
    // param1 to param9 are plain optional strings, each its own element, written param1 through
    // param9 in that order.
    @XmlElement( namespace = "http://quarorel.com/rules/brxml")
    protected String param1;
    @XmlElement( namespace = "http://quarorel.com/rules/brxml")
    protected String param2;
    @XmlElement( namespace = "http://quarorel.com/rules/brxml")
    protected String param3;
    @XmlElement( namespace = "http://quarorel.com/rules/brxml")
    protected String param4;
    @XmlElement( namespace = "http://quarorel.com/rules/brxml")
    protected String param5;
    @XmlElement( namespace = "http://quarorel.com/rules/brxml")
    protected String param6;
    @XmlElement( namespace = "http://quarorel.com/rules/brxml")
    protected String param7;
    @XmlElement( namespace = "http://quarorel.com/rules/brxml")
    protected String param8;
    @XmlElement( namespace = "http://quarorel.com/rules/brxml")
    protected String param9;
    // Required, with the same null case as name. In the XML, status comes after the params and
    // before the import list.
    @XmlElement( namespace = "http://quarorel.com/rules/brxml", required = true)
    protected String status;
    // The field has a leading underscore because import is a Java keyword; the XML element is
    // still named import, and propOrder names the field, _import. Each repeated import element
    // adds one string in document order.
    @XmlElement(name = "import", namespace = "http://quarorel.com/rules/brxml")
    protected List<String> _import;
    // Repeated global elements collect here in document order. If none appear, the field stays
    // null until getGlobal is called.
    @XmlElement( namespace = "http://quarorel.com/rules/brxml")
    protected List<String> global;
    // Rule items keep document order. If none appear, the field is null until getRule creates the
    // list.
    @XmlElement( namespace = "http://quarorel.com/rules/brxml")
    protected List<Rule> rule;
    // Optional; null when the element is absent.
    @XmlElement( namespace = "http://quarorel.com/rules/brxml")
    protected MetaData metaData;

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the subject property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getSubject() {
        return subject;
    }

    /**
     * Sets the value of the subject property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setSubject(String value) {
        this.subject = value;
    }

    /**
     * Gets the value of the coverage property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getCoverage() {
        return coverage;
    }

    /**
     * Sets the value of the coverage property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setCoverage(String value) {
        this.coverage = value;
    }

    /**
     * Gets the value of the level property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getLevel() {
        return level;
    }

    /**
     * Sets the value of the level property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setLevel(String value) {
        this.level = value;
    }

    /**
     * Gets the value of the organization property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getOrganization() {
        return organization;
    }

    /**
     * Sets the value of the organization property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setOrganization(String value) {
        this.organization = value;
    }

    /**
     * Gets the value of the study property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getStudy() {
        return study;
    }

    /**
     * Sets the value of the study property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setStudy(String value) {
        this.study = value;
    }

    /**
     * Gets the value of the param1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getParam1() {
        return param1;
    }

    /**
     * Sets the value of the param1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setParam1(String value) {
        this.param1 = value;
    }

    /**
     * Gets the value of the param2 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getParam2() {
        return param2;
    }

    /**
     * Sets the value of the param2 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setParam2(String value) {
        this.param2 = value;
    }

    /**
     * Gets the value of the param3 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getParam3() {
        return param3;
    }

    /**
     * Sets the value of the param3 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setParam3(String value) {
        this.param3 = value;
    }

    /**
     * Gets the value of the param4 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getParam4() {
        return param4;
    }

    /**
     * Sets the value of the param4 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setParam4(String value) {
        this.param4 = value;
    }

    /**
     * Gets the value of the param5 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getParam5() {
        return param5;
    }

    /**
     * Sets the value of the param5 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setParam5(String value) {
        this.param5 = value;
    }

    /**
     * Gets the value of the param6 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getParam6() {
        return param6;
    }

    /**
     * Sets the value of the param6 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setParam6(String value) {
        this.param6 = value;
    }

    /**
     * Gets the value of the param7 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getParam7() {
        return param7;
    }

    /**
     * Sets the value of the param7 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setParam7(String value) {
        this.param7 = value;
    }

    /**
     * Gets the value of the param8 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getParam8() {
        return param8;
    }

    /**
     * Sets the value of the param8 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setParam8(String value) {
        this.param8 = value;
    }

    /**
     * Gets the value of the param9 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getParam9() {
        return param9;
    }

    /**
     * Sets the value of the param9 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setParam9(String value) {
        this.param9 = value;
    }
    
    /**
     * Gets the value of the status property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the import property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getImport().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getImport() {
        // Created on first access, so this never returns null. The returned list is the one that
        // gets marshalled. An empty list writes no import elements, the same as null.
        if (_import == null) {
            _import = new ArrayList<String>();
        }
        return this._import;
    }

    /**
     * Gets the value of the global property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGlobal().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getGlobal() {
        // Same lazy creation as getImport, so callers need no null check.
        if (global == null) {
            global = new ArrayList<String>();
        }
        return this.global;
    }

    /**
     * Gets the value of the rule property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRule().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Rule }
     */
    public List<Rule> getRule() {
        // Same lazy creation; adding to the returned list adds rules to this set.
        if (rule == null) {
            rule = new ArrayList<Rule>();
        }
        return this.rule;
    }

    /**
     * Gets the value of the metaData property.
     *
     * @return
     *     possible object is
     *     {@link MetaData }
     */
    public MetaData getMetaData() {
        return metaData;
    }

    /**
     * Sets the value of the metaData property.
     *
     * @param value
     *     allowed object is
     *     {@link MetaData }
     */
    public void setMetaData(MetaData value) {
        this.metaData = value;
    }

	// Stores the caller's list itself, not a copy, so later changes to it show here. If null is
	// passed, the next getImport puts a new empty list in its place.
	public void setImport(List<String> _import) {
		this._import = _import;
	}

	// Keeps the given reference, as setImport does; null is replaced on the next getGlobal.
	public void setGlobal(List<String> global) {
		this.global = global;
	}

	// Keeps the given reference; null is replaced on the next getRule.
	public void setRule(List<Rule> rule) {
		this.rule = rule;
	}
      

}
