/*
 * Runs build verification tests for the MFL non-XML translator. Each test is an .mfl file, paired
 * by base name with .data and .xml files under _bvtpath. Each test generates an XSD from the MFL
 * and parses it into a Node tree. It then either converts the .data file to XML and compares it
 * with the .xml file, or converts the .xml file to bytes and compares them with the .data file. A
 * test whose name contains "fail" is negative and passes only when an MFLException is thrown.
 * Every test adds to the shared static counters, which main prints at the end to the console and
 * to xtbvt_result.txt.
 */
package com.bea.nonxml.util;

import com.bea.binxml.v2.readers.SaxTokenReader;
import com.bea.binxml.v2.writers.SaxTokenizer;
import com.bea.nonxml.common.MFLException;
import com.bea.nonxml.model.Node;
import com.bea.nonxml.readers.TokenNonXMLReader;
import com.bea.nonxml.writers.TokenNonXMLWriter;

import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlSaxHandler;

public class NonXMLBvtRunner 
{
    /**
     * Prefix for every test file path; when empty, paths are relative to the working directory.
     */
    private static String _bvtpath = "";
    /**
     * Counts started tests across all runs in this JVM; only runTest and runXMLToNonXML increment
     * it.
     */
    private static int totaltestcnt = 0;
    /**
     * Counts failed tests of every kind: schema errors, transform errors, mismatches, missing
     * expected files and negative tests that did not fail.
     */
    private static int failedtestcnt = 0;
    
	/**
	 * Exactly "true" in args[0] selects the XML-to-non-XML direction, and any other value selects
	 * non-XML-to-XML; args[1], if given, names a single test to run instead of the whole
	 * directory.
	 */
	public static void main(String[] args) 
	{
		String testname = null;
		boolean nltest = false;

		if(args.length > 0)
		{
			nltest = args[0].equals("true") ? true : false;
			if(args.length > 1)
				testname = args[1];
		}
		FileWriter logfile = null;
		try
		{
			logfile = new FileWriter("xtbvt_result.txt");
		}
		catch(IOException e)
		{
			System.out.println("Create writer failed for xtbvt_result.txt, exception: "+e.getMessage());
		}
		NonXMLBvtRunner rt = new NonXMLBvtRunner();
		if(testname != null)
		{
            // A test name maps to its MFL file by suffix, so "order" reads "order.mfl" under
            // _bvtpath.
            File testfile = new File(_bvtpath+testname+".mfl");
            if(nltest)
                rt.runXMLToNonXML(testname, testfile, logfile);
            else
                rt.runTest(testname, testfile, logfile);
		}
		else
		{
		    // With an empty _bvtpath this resolves to the current working directory, which is then
		    // scanned for .mfl files.
		    File testdir = new File(_bvtpath).getAbsoluteFile();
		    if(nltest)
		        rt.runXMLToNonXMLTests(testdir, logfile);
		    else
		        rt.runTests(testdir, logfile);
		}
        try
        {
            System.out.println("Total test cases ran: "+String.valueOf(totaltestcnt));
            System.out.println("Failed test cases: "+String.valueOf(failedtestcnt));
            logfile.write("Total test cases ran: "+String.valueOf(totaltestcnt));
            logfile.write("\n");
            logfile.write("Failed test cases: "+String.valueOf(failedtestcnt));
            logfile.close();
        }
        catch(IOException e)
        {}
    }
	
	private NonXMLBvtRunner()
	{
	}
	
    /**
     * Runs one non-XML-to-XML test: MFL to XSD, XSD to Node tree, .data through TokenNonXMLReader
     * and SaxTokenReader into an XmlObject, then comparison with the .xml file. Each stage that
     * fails logs, counts a failure and returns, so later stages run only after earlier ones
     * succeed.
     */
    private void runTest(String testname, File file, Writer writer)
    {
        InputStream mflinputstream = null;
        Runtime.getRuntime().gc();
        try
        {
            writer.write("\n");
            writer.write("\nRunning test: "+testname);
            writer.write("\n");      		
            System.out.println("\nRunning test: "+testname);
            totaltestcnt++;
            
            //gen the schema
            String xsd = null;
            Node node = null;
            try
            {
                mflinputstream = new FileInputStream(file);

                //generate xsd from the mfl file
                xsd = NonXMLSchemaGenerator.genXsdFromMfl("http://www.bea.com/"+testname, mflinputstream);
                mflinputstream = null;
            }
            catch(Exception e)
            {
                writer.write("Generate schema failed for: "+testname+", exception: "+e.getMessage());
                writer.write("\n");
                System.out.println("Generate schema failed for: "+testname+", exception: "+e.getMessage());
                failedtestcnt++;
                
                return;
            }
            
            //parse the xsd to a tree
            try
            {
                node = NonXMLNodeGenerator.parseXsd(xsd);
            }
            catch(Exception e)
            {
                writer.write("parse schema failed for: "+testname+", exception: "+e.getMessage());
                writer.write("\n");
                System.out.println("parse schema failed for: "+testname+", exception: "+e.getMessage());
                failedtestcnt++;
                
                return;
            }
            
            //open the non-xml data file
            String datapath = _bvtpath + testname+".data";
            InputStream datainputstream = null;
            TokenNonXMLReader streamReader = null;
            try
            {
            	datainputstream= new FileInputStream(datapath);
                
                streamReader = new TokenNonXMLReader(datainputstream, node);
            }
            catch(Exception e)
            {
                writer.write("create tokennonxmlreader failed for: "+testname+", exception: "+e.getMessage());
                writer.write("\n");
                System.out.println("create tokennonxmlreader failed for: "+testname+", exception: "+e.getMessage());
                failedtestcnt++;
                return;
            }
            
            //transform to xml
            XmlSaxHandler xmlsaxhandler = XmlObject.Factory.newXmlSaxHandler(new XmlOptions().setCharacterEncoding("UTF-8"));
            SaxTokenReader saxReader = new SaxTokenReader(streamReader, 
                    xmlsaxhandler.getContentHandler(),
                    xmlsaxhandler.getLexicalHandler());
            XmlObject resultXmlObject = null;
            try
            {
                saxReader.process();
                resultXmlObject = xmlsaxhandler.getObject();
            }
            catch(MFLException me)
            {
                // A name counts as negative when "fail" appears anywhere in it, so "datefail1"
                // qualifies. Its MFLException is a pass and is not added to failedtestcnt.
                if(testname.contains("fail"))
                {
                    writer.write("Test case: "+testname+" succeded");
                    writer.write("Negative test case got exception \n"+me.createDetailsXML());
                    writer.write("\n");      		
                    System.out.println("Test case: "+testname+" succeded");
                    System.out.println("Negative test case got exception \n"+me.createDetailsXML());
                    return;
                }
                else
                {
                    writer.write("transform failed for: "+testname+", exception:\n"+me.createDetailsXML());
                    writer.write("\n");      		
                    System.out.println("transform failed for: "+testname+", exception:\n"+me.createDetailsXML());
                    me.printStackTrace();
                    failedtestcnt++;
                    return;
                }
            }
            // Reaching here means the transform succeeded. For a negative test, this exception
            // goes to the outer catch, which counts it as a failure.
            if(testname.contains("fail"))
            {
                throw new Exception ("Negative test case did not fail.");
            }
            
            //compare results
            XmlObject resultXML = null;
            InputStream xmlInputStream = null;
            String xmlfilepath = null;
            try
            {
            	xmlfilepath = _bvtpath + testname+".xml";
            	xmlInputStream = new FileInputStream(xmlfilepath);
                resultXML = XmlObject.Factory.parse(xmlInputStream, new XmlOptions().setCharacterEncoding("utf-8"));
                xmlInputStream.close();
            }
            catch(Exception e)
            {
            	// When the expected .xml is missing or will not parse, the actual output is saved
            	// as .resultxml so it can be inspected or adopted as the expected file.
            	System.out.println("expected xml file does not exist, file: "+xmlfilepath);
                Writer w1 = new BufferedWriter(new OutputStreamWriter( new FileOutputStream(_bvtpath+testname+".resultxml"), "UTF8"));
                w1.write((resultXmlObject).toString());
                w1.close();
     	        failedtestcnt++;
                return;
            }
            // Both documents are re-parsed from their string form, so the comparison runs on two
            // freshly parsed XmlObjects.
            if (!CompareUtil.compareTwoXbeans(
            		XmlObject.Factory.parse(resultXmlObject.toString())
                   ,XmlObject.Factory.parse(resultXML.toString())
                   ,new CompareUtil.Diagnostic()))
            {
                writer.write("Result xml does not match the expected xml.");
                // On a mismatch, the actual XML is saved beside the test as .resultxml for
                // inspection.
                Writer w1 = new BufferedWriter(new OutputStreamWriter( new FileOutputStream(_bvtpath+testname+".resultxml"), "UTF8"));
                w1.write((resultXmlObject).toString());
                w1.close();
     	        failedtestcnt++;
            }
            else
            {
                writer.write("Test case: "+testname+" succeded");
                writer.write("\n");      		
                System.out.println("Test case: "+testname+" succeded");
            }		
        }
        catch(Exception e)
        {
        	// Any other exception, including I/O errors on the log writer, counts as a failure and
        	// is reported only on the console.
        	failedtestcnt++;
            System.out.println("Test case: "+testname+" failed with exception: "+e.getMessage());
       	}
    }
    
    /**
     * Runs runTest for each .mfl file in testdir, in the order listFiles returns them; other
     * files, such as .data and .xml, are skipped.
     */
    private void runTests(File testdir, Writer writer)
    {
    	File[] testfiles = testdir.listFiles();    	
    	for(int i = 0; i < testfiles.length; i++)
    	{
    		File testfile = testfiles[i];
    		String filename = testfile.getName();
    		//only files ending in ".mfl" are test cases
    		if(filename.matches(".+\\.mfl"))
    		{
    			int idx = filename.lastIndexOf(".mfl");
    			String testname = filename.substring(0, idx);
    			runTest(testname, testfile, writer);
    		}
    	}
    }
    
    /**
     * Runs one XML-to-non-XML test: MFL to XSD, XSD to Node tree, then the .xml file through
     * SaxTokenizer into a TokenNonXMLWriter that fills an in-memory buffer. The buffer is then
     * compared byte for byte with the .data file.
     */
    private void runXMLToNonXML(String testname, File file, Writer writer)
    {
        InputStream mflinputstream = null;
        try
        {

            writer.write("\n");
            writer.write("\nRunning test: "+testname);
            writer.write("\n");      		
            System.out.println("\nRunning test: "+testname);
            totaltestcnt++;
            
            //gen the schema
            String xsd = null;
            Node node = null;
            try
            {
                mflinputstream = new FileInputStream(file);

                //generate xsd from the mfl file
                xsd = NonXMLSchemaGenerator.genXsdFromMfl("http://www.bea.com/"+testname, mflinputstream);
                mflinputstream = null;
            }
            catch(Exception e)
            {
                writer.write("Generate schema failed for: "+testname+", exception: "+e.getMessage());
                writer.write("\n");
                System.out.println("Generate schema failed for: "+testname+", exception: "+e.getMessage());
                failedtestcnt++;
                
                return;
            }
            
            //parse the xsd to a tree
            try
            {
                node = NonXMLNodeGenerator.parseXsd(xsd);
            }
            catch(Exception e)
            {
                writer.write("parse schema failed for: "+testname+", exception: "+e.getMessage());
                writer.write("\n");
                System.out.println("parse schema failed for: "+testname+", exception: "+e.getMessage());
                failedtestcnt++;
                
                return;
            }
            
            //run the test
            String xmlpath = _bvtpath + testname+".xml";
            // The .result file is opened before the transform. On the negative-test success path
            // it is closed with nothing written to it.
            FileOutputStream tmpfile = new FileOutputStream(_bvtpath + testname+".result");
            
            // Output is kept in memory so its size and bytes can be checked against .data before
            // anything is written out.
            ByteArrayOutputStream resultbo = new ByteArrayOutputStream();
            DataOutputStream dout = new DataOutputStream(resultbo);
        
            TokenNonXMLWriter nlwriter = new TokenNonXMLWriter(dout, node);
            SaxTokenizer tokenizer = new SaxTokenizer(nlwriter, new FileInputStream(xmlpath));
            try
            {
            	tokenizer.process();
            }
            catch(MFLException me)
            {
            	// A negative test passes on MFLException. In a positive test the exception is
            	// rethrown, and the outer catch counts it as a failure.
            	if(testname.contains("fail"))
                {
                    writer.write("Test case: "+testname+" succeded");
                    writer.write("Negative test case got exception\n"+me.createDetailsXML());
                    writer.write("\n");      		
                    System.out.println("Test case: "+testname+" succeded");
                    System.out.println("Negative test case got exception \n"+me.createDetailsXML());
                    tmpfile.close();
                    return;
                }
            	else
            		throw me;
            }
            if(testname.contains("fail"))
            {
                throw new Exception ("Negative test case did not fail.");
            }

            //write to file for debugging
            resultbo.writeTo(tmpfile);
            tmpfile.close();

            //check the data
            try
            {
                String datapath = _bvtpath + testname+".data"; 
                // The buffer is twice the result size so that a longer expected file still shows
                // up as a length mismatch. For example, a 10-byte result gets a 20-byte buffer,
                // and a 12-byte .data file gives 12 ≠ 10. An empty result gets 1024 bytes.
                int datasize = resultbo.size() == 0? 1024 : resultbo.size()*2;
                byte[] expectedbytes = new byte[datasize];
                InputStream datainputstream = new FileInputStream(datapath);
                int expectedbytenum = datainputstream.read(expectedbytes);
                datainputstream.close();
                
                // read returns -1 for an empty file; treating that as 0 lets an empty .data file
                // match empty output.
                if(expectedbytenum == -1)
                	expectedbytenum = 0;
                
                // Empty expected data and empty output count as a pass without calling
                // comparebytes.
                if(expectedbytenum == 0 && resultbo.size() == 0)
                {
                    writer.write("Test case: "+testname+" succeded");
                    writer.write("\n");      		
                    System.out.println("Test case: "+testname+" succeded");
                }
                else if (expectedbytenum != resultbo.size())
                {
                    writer.write("Result nonxml data does not match the expected nonxml.\n");
           			System.out.println("Test case: "+testname+" failed, expected: "+expectedbytenum+" bytes, got: "+resultbo.size());
     	            failedtestcnt++;
                }
                else if (!comparebytes(resultbo, expectedbytes, writer))
                {
                    writer.write("Result nonxml data does not match the expected nonxml.");
             		System.out.println("Test case: "+testname+" failed");
     	            failedtestcnt++;
                }
                else
                {
                    writer.write("Test case: "+testname+" succeded");
                    writer.write("\n");      		
                    System.out.println("Test case: "+testname+" succeded");
                }
            }
            catch(Exception e)
            {
            	failedtestcnt++;
                System.out.println("Test case: "+testname+" failed with exception: "+e.getMessage());
            }
        }
        catch(Exception e)
        {
        	failedtestcnt++;
            System.out.println("Test case: "+testname+" failed with exception: "+e.getMessage());
       	}
    }
    
    /**
     * Compares result bytes with expected bytes at each index up to the result length. It reports
     * every mismatching position, not just the first, and returns false if any position differs.
     */
    private boolean comparebytes(ByteArrayOutputStream resultbo, byte[] expectedbytes, Writer writer)
    {
    	byte[] resultbytes = resultbo.toByteArray();
    	boolean bSucceded = true;
    	try
    	{
    		for(int i = 0; i < resultbo.size(); i++)
    		{
    			if(expectedbytes[i] != resultbytes[i])
    			{
    		        // toHexString widens the signed byte, so a byte 0x80 prints as ffffff80.
    		        writer.write("Mismatch at byte number: "+i+", expected: "+Integer.toHexString(expectedbytes[i])+", got: "+
    		        		Integer.toHexString(resultbytes[i])+"\n");
    				System.out.println("Mismatch at byte number: "+i+", expected: "+Integer.toHexString(expectedbytes[i])+", got: "+
    						Integer.toHexString(resultbytes[i]));
    				bSucceded = false;
    			}
    		}
    	}
    	catch(Exception e)
    	{
    		
    	}
    	return bSucceded;
    }
    
    /**
     * Runs runXMLToNonXML for each .mfl file in testdir, matching and naming tests exactly as
     * runTests does.
     */
    private void runXMLToNonXMLTests(File testdir, Writer writer)
    {
    	File[] testfiles = testdir.listFiles();    	
    	for(int i = 0; i < testfiles.length; i++)
    	{
    		File testfile = testfiles[i];
    		String filename = testfile.getName();
    		//only files ending in ".mfl" are test cases
    		if(filename.matches(".+\\.mfl"))
    		{
    			int idx = filename.lastIndexOf(".mfl");
    			String testname = filename.substring(0, idx);
    			runXMLToNonXML(testname, testfile, writer);
    		}
    	}
    }
}
