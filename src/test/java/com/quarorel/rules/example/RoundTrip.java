package com.quarorel.rules.example;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

import com.quarorel.rules.brxml.RuleSet;
import com.quarorel.rules.deploy.sxml.RepositoryConfiguration;
import com.quarorel.rules.deploy.sxml.RuleSetInfo;

/**
 * The library's short example: reads a ruleSet, repository-configuration or rule-set-info
 * document from the path given, prints the name of the class it bound to, and writes that object
 * back to standard output, formatted.
 */
public class RoundTrip {

    public static void main(String[] args) throws JAXBException {
        JAXBContext context = JAXBContext.newInstance(RuleSet.class, RepositoryConfiguration.class, RuleSetInfo.class);
        Object document = context.createUnmarshaller().unmarshal(new File(args[0]));
        System.out.println(document.getClass().getSimpleName());
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(document, System.out);
    }

}
