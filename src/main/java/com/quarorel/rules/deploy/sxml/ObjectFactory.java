package com.quarorel.rules.deploy.sxml;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the com.quarorel.rules.deploy.sxml package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.quarorel.rules.deploy.sxml
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RepositoryConfiguration }
     * 
     */
    public RepositoryConfiguration createRepositoryConfiguration() {
        // When a JAXBContext is built from this package name, JAXB finds the bound classes through
        // this XmlRegistry's create methods. A class without one here is left out of such a
        // context.
        return new RepositoryConfiguration();
    }

    /**
     * Create an instance of {@link RuleSetInfo }
     * 
     */
    public RuleSetInfo createRuleSetInfo() {
        // Plain no-argument construction; no fields are set.
        return new RuleSetInfo();
    }

}
