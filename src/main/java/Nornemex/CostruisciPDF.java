/*
 * Fills a PDF on an output stream, optionally drawing pages of a PDF template underneath, and
 * offers helpers that reformat the value field before it is printed. A constructor opens the
 * document at once through init, sizing it from page 1 of the template or A4, so writeLabel,
 * writeImage and newPage can draw through the shared direct content right after construction, and
 * close finishes the output. Text uses a static font that the font-taking writeLabel replaces, so
 * later calls without a font reuse the last one chosen. executeCommand separately opens a file
 * with the system's associated application.
 */
package Nornemex;

import com.lowagie.text.Document;
import com.lowagie.text.DocumentException;
import com.lowagie.text.Image;
import com.lowagie.text.PageSize;
import com.lowagie.text.Rectangle;
import com.lowagie.text.pdf.Barcode128;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfImportedPage;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.PdfWriter;

import java.io.IOException;
import java.io.OutputStream;
import java.net.MalformedURLException;
import java.net.URL;

/**
 * Classe per la costruzione del modello PDF
 */
public class CostruisciPDF{

	/**
	 * Declaration text, notes and general data, each replaced whole by its setter.
	 */
	protected String dich = new String("");
	protected String nta  = new String("");
	protected String gen  = new String("");
	protected String nomefilepdf  = "";

	/**
	 * Platform file separator, such as "\" on Windows and "/" on Unix-like systems.
	 */
	public static String barra = System.getProperty("file.separator");

	protected double valX = 0;
	protected double valY = 0;

	// Info
	protected String valore 	= new String("");
	protected String codFisc	= new String("");


	/**
	 * Set note
	 * @param newNta
	 */
	public void setNta(String newNta) {
		nta = newNta;
	}

	/**
	 * Set dichiarazione
	 * @param newDich
	 */
	public void setDich(String newDich) {
		dich = newDich;
	}

	/**
	 * Set Generali
	 * @param newGen
	 */
	public void setGen(String newGen) {
		gen = newGen;
	}

	/**
	 * Set del nome del file PDF
	 * @param newNomefilepdf
	 */
	public void setNomefilepdf(String newNomefilepdf) {
		nomefilepdf = newNomefilepdf;
	}

	/**
	 *	Procedura che inserisce le barre nella data
	 * 	(ggmmaaaa -> gg/mm/aaaa)
	 */
	protected void barraData() {
		// Expects valore as ddmmyyyy with at least 8 characters, else substring throws; for
		// "25122023" the loop adds "/12" at i=2 and "/2023" at i=4, leaving "25/12/2023".
		// Characters past the eighth are dropped.
		String valoreNew = new String("");

		valoreNew = valore.substring(0, 2);
		for(int i=2; i<=4; i=i+2) {
			if(i==4) {
				valoreNew = valoreNew + "/";
				valoreNew = valoreNew + valore.substring(i, i+4);
			} else {
				if(i<4) {
					valoreNew = valoreNew + "/";
					valoreNew = valoreNew + valore.substring(i, i+2);
				}
			}
		}
		valore = valoreNew;
	}

	/**
	 *	Procedura per la spaziatura dei campi
	 */
	protected void spaziatura() {
		// Inserts one blank between consecutive characters, so "ABC" becomes "A B C" (length
		// 2n-1); an empty valore makes the first substring throw.
		String valoreNew = new String("");

		valoreNew = valore.substring(0, 1);
		for(int i=1; i<(valore.length()); i++) {

			valoreNew = valoreNew + " ";
			valoreNew = valoreNew + valore.substring(i, i+1);

		}
		valore = valoreNew;
	}

	/**
	 * Apre il file indicato con l'applicazione associata dal sistema
	 * @param  path  a possible filename
	 * @return exit code del comando, -1111=failure
	 */
	public static int executeCommand(String path){

		// Returns -1111 only when exec throws. Otherwise, except on Mac OS, it blocks in waitFor
		// until the launched command ends and returns its exit code; it returns 0 on Mac OS or if
		// interrupted.
		Process p = null; 
		boolean ex = false;
		String cmd = new String("");
		String os = System.getProperty("os.name");
		if ( os.equalsIgnoreCase("Windows 95") ||
				os.equalsIgnoreCase("Windows 98") ||
				os.equalsIgnoreCase("Windows Me") ) {
			cmd = "start \"";
		} else {
			// Later Windows versions run start through cmd.exe; the empty quoted argument is the
			// window title, so the quoted path that follows is taken as the file to open.
			if (os.startsWith("Windows"))
				cmd = "cmd.exe /C start \"\" \"";
			else	
				if (System.getProperty("os.name").toLowerCase().regionMatches(true, 0 , "mac os x", 0, 8))
					cmd = "open ";
				else
					cmd = "xdg-open ";
		}
		// The path is closed by a quote only when the command opened one before it.
		String chiusura = cmd.endsWith("\"") ? "\"" : "";

		try {
			Runtime r = Runtime.getRuntime();
			System.out.println("Prima : "+cmd+path+chiusura);
			p = r.exec(cmd+path+chiusura);
			System.out.println("Dopo : "+cmd+path);
			ex = true;
		} catch (Exception e) {
			ex = false;
			e.printStackTrace();
			return -1111;
		} 

		if (ex && 
				(!os.equalsIgnoreCase("Mac OS")
						&&
						!os.equalsIgnoreCase("Mac OS X")) ) {
			try {
				int exitCode = p.waitFor(); 
				p.destroy();
				return exitCode;
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		}
		return 0;
	}


	/*
	 * MANAGING
	 */
	private OutputStream	_os	= null;
	private URL				_templateURL	= null;
	private PdfReader 		_reader = null;
	protected Document	 		_document = null;
	private PdfWriter 		_writer = null;
	private PdfContentByte 	_cb = null;
	/**
	 * Any exception thrown by init is discarded; init itself only logs IO and document errors,
	 * leaving the document or content byte null if setup stopped early.
	 */
	public CostruisciPDF(OutputStream os, URL templateURL)
	{
		try
		{
			init(os, templateURL);
		}
		catch(Exception e){}     
	}

	public CostruisciPDF(OutputStream os)
	{
		this(os, (URL) null);	
	}

	/**
	 * The name is prefixed with file: to form the template URL; if that URL is malformed it stays
	 * null and the document is built as A4 without a template.
	 */
	public CostruisciPDF(OutputStream os, String templateName)
	{
		URL url = null;

		try{
			try {
				url = new URL( "file:" + templateName);
			} catch (MalformedURLException e) {
				e.printStackTrace();
			} 
		}catch(NullPointerException npe){}

		init(os, url);
	}

	private void init(OutputStream os, URL templateURL)
	{
		_os = os;
		_templateURL = templateURL;

		try 
		{
			Rectangle rectangle = null;

			if (hasTemplate()) 
			{
				_reader = new PdfReader(_templateURL);
				// Page 1 size including its rotation sets the size of every page of the new
				// document.
				rectangle = _reader.getPageSizeWithRotation(1);
			}
			else
				rectangle = PageSize.A4;

			_document = new Document(rectangle);
			_writer = PdfWriter.getInstance(_document, os);
			// The document is opened here, before getDirectContent, so drawing works right after
			// construction.
			_document.open();
			_cb = _writer.getDirectContent();
		} 
		catch(IOException e) 
		{
			e.printStackTrace(); 
		}
		catch (DocumentException e) 
		{
			e.printStackTrace();
		}
	}      
	public boolean newPage() 
	{return _document.newPage();}

	public boolean newPage(int templatePage) 
	{
		boolean retvalue = false;      
		PdfImportedPage template = null;
		// Template pages are numbered from 1; a zero, negative or too large number, or no
		// template, gives a plain blank page.
		if(hasTemplate() && templatePage > 0 && templatePage <= _reader.getNumberOfPages())
		{
			template = _writer.getImportedPage(_reader, templatePage);
			retvalue = _document.newPage();

			// For a rotated page the matrix maps (x, y) to (y, w - x), where w is the template
			// width, turning it 90 degrees and shifting it up by w so it stays on the page.
			if(_document.getPageSize().getRotation() == 0)
				_cb.addTemplate(template, 0, 0);
			else          
			{/* Il modello di pagina è ruotato (landscape):
                          * viene trattato come ruotato di 90 gradi
                          * */
				_cb.addTemplate(template, 0, -1f, 1f, 0, 0, template.getWidth());          
			}
		}
		else
			retvalue = _document.newPage();

		return retvalue;
	}  

	public void writeLabel(String label, float x, float y, int fontSize)
	{
		writeLabel(label, x, y, fontSize, ALIGN_LEFT);
	}

	public void writeLabel(String label, float x, float y)
	{      
		writeLabel(label, x, y, 12/*fontSize*/, "Courier-Bold"/*font*/, ALIGN_LEFT);
	}

	public void writeLabel(String label, float x, float y, int fontSize, String font)
	{
		writeLabel(label, x, y, fontSize, font, ALIGN_LEFT);
	}

	

	public void writeLabel(String label, float x, float y, int fontSize, int alignment)
	{
		try 
		{
			_cb.beginText(); 
			// Uses whatever the static FONT holds now: Courier-Bold from the static block, or the
			// last font set by the six-argument overload.
			_cb.setFontAndSize(FONT, fontSize); 
			_cb.showTextAligned(alignment, label, x, y, 0);
			_cb.endText(); 
		}
		catch(Exception e)
		{
			System.out.println("writeLabel -- ");
			e.printStackTrace();
		}
	}
	/**
	 * Folder CessAt/modelli under the working directory, ending in a separator so a file name can
	 * be appended.
	 */
	public static String ROOTMODELLI = System.getProperty("user.dir") +System.getProperty("file.separator")+"CessAt"+System.getProperty("file.separator")+"modelli"+System.getProperty("file.separator")  ;
	public void writeLabel(String label, float x, float y, int fontSize, String font, int alignment)
	{
		try 
		{
			_cb.beginText(); 
		
			
			// A trimmed, case-insensitive "Arial" loads ARIALUNI.TTF from ROOTMODELLI without
			// embedding; any other name is passed to createFont and embedded. The new font
			// replaces the shared FONT for every later call.
			if (font.trim().toUpperCase().equals("ARIAL"))
				FONT = BaseFont.createFont( ROOTMODELLI.concat("ARIALUNI.TTF"), BaseFont.CP1252, false);
			else
				FONT = BaseFont.createFont(font, BaseFont.CP1252, true);
			
			_cb.setFontAndSize(FONT, fontSize); 
			
			_cb.showTextAligned(alignment, label, x, y, 0);
			_cb.endText(); 
		}
		catch(Exception e)
		{
			System.out.println("writeLabel -- ");
			e.printStackTrace();
		}
	}
	private static BaseFont FONT;
	static{
		try{

			// If this fails the error is only printed and FONT stays null.
			FONT = BaseFont.createFont("Courier-Bold", BaseFont.CP1252, false);

		}catch(Exception e)
		{
			System.out.println("Exception - FONT");
			e.printStackTrace();
		}
	}
	public static final int ALIGN_RIGHT     = PdfContentByte.ALIGN_RIGHT;
	public static final int ALIGN_LEFT      = PdfContentByte.ALIGN_LEFT;
	public static final int ALIGN_CENTER    = PdfContentByte.ALIGN_CENTER;

	public void writeImage(Barcode128 barcode128)
	{	

		Image image128;
		try 
		{
			image128 = barcode128.createImageWithBarcode(_cb, null, null);
			// Fixed absolute position, in points from the page's lower-left corner, on the current
			// page.
			image128.setAbsolutePosition (350, 670);
			_cb.addImage(image128);
		} 
		catch(DocumentException e)
		{
			e.printStackTrace();
		}
	}      
	public boolean hasTemplate()
	{
		// True whenever a URL was given, even if reading the template failed in init.
		if(_templateURL != null)
			return true;

		return false;
	}

	public void close() 
	{
		// Closing the document finishes the PDF written to the output stream.
		_document.close();
	}

	/**
	 * Individua i caratteri \u010c e \u010d nella stringa;
	 * la stringa viene restituita invariata
	 */
	public String encodin_string(String enc_val){
		char[] char_enc = enc_val.toCharArray();
		int[] pos_char = new int[enc_val.length()];
		int i = 0;
		for (i = 0;i < char_enc.length; i++){
			if (char_enc[i] == '\u010c' || char_enc[i] == '\u010d')
				pos_char[i] = 1;
			else
				pos_char[i] = 0;
		}
		
		String appo = "";
		for (i = 0;i < pos_char.length; i++){
			if (pos_char[i] == 0)
				appo += String.valueOf(enc_val.charAt(i));
		}
		
		
		return enc_val;
		
		
	}
}
