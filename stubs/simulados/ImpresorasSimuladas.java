/*
 * STAND-IN for the ticket printers, which this machine does not have. It is not a printer
 * driver: each print job appends its bytes to <name>.zpl in the working directory.
 */
package simulados;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;
import java.util.Arrays;

import javax.print.Doc;
import javax.print.DocFlavor;
import javax.print.DocPrintJob;
import javax.print.MultiDocPrintService;
import javax.print.PrintException;
import javax.print.PrintService;
import javax.print.PrintServiceLookup;
import javax.print.ServiceUIFactory;
import javax.print.attribute.Attribute;
import javax.print.attribute.AttributeSet;
import javax.print.attribute.HashPrintJobAttributeSet;
import javax.print.attribute.HashPrintServiceAttributeSet;
import javax.print.attribute.PrintJobAttributeSet;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.print.attribute.PrintServiceAttribute;
import javax.print.attribute.PrintServiceAttributeSet;
import javax.print.event.PrintJobAttributeListener;
import javax.print.event.PrintJobListener;
import javax.print.event.PrintServiceAttributeListener;

/**
 * One print service per name in system property impresoras (comma-separated, default ZEBRA).
 */
public class ImpresorasSimuladas extends PrintServiceLookup {

    @Override
    public PrintService[] getPrintServices(DocFlavor flavor, AttributeSet attributes) {
        if (flavor != null && !DocFlavor.BYTE_ARRAY.AUTOSENSE.equals(flavor)) {
            return new PrintService[0];
        }
        return getPrintServices();
    }

    @Override
    public PrintService[] getPrintServices() {
        // Services come only from the impresoras property, not from installed printers, and every
        // call builds new instances.
        return Arrays.stream(System.getProperty("impresoras", "ZEBRA").split(","))
                .map(String::trim).map(Impresora::new).toArray(PrintService[]::new);
    }

    @Override
    public MultiDocPrintService[] getMultiDocPrintServices(DocFlavor[] flavors, AttributeSet attributes) {
        return new MultiDocPrintService[0];
    }

    @Override
    public PrintService getDefaultPrintService() {
        // Always reports no default printer, even when named services exist.
        return null;
    }

    private static class Impresora implements PrintService {

        private final String nombre;

        Impresora(String nombre) {
            this.nombre = nombre;
        }

        @Override
        public String getName() {
            return nombre;
        }

        @Override
        public DocPrintJob createPrintJob() {
            PrintService servicio = this;
            return new DocPrintJob() {
                @Override
                public PrintService getPrintService() {
                    return servicio;
                }

                @Override
                public PrintJobAttributeSet getAttributes() {
                    return new HashPrintJobAttributeSet();
                }

                // Listeners are discarded, so callers never receive job events such as completion
                // or failure.
                @Override
                public void addPrintJobListener(PrintJobListener listener) {
                }

                @Override
                public void removePrintJobListener(PrintJobListener listener) {
                }

                @Override
                public void addPrintJobAttributeListener(PrintJobAttributeListener listener, PrintJobAttributeSet attributes) {
                }

                @Override
                public void removePrintJobAttributeListener(PrintJobAttributeListener listener) {
                }

                @Override
                public void print(Doc doc, PrintRequestAttributeSet attributes) throws PrintException {
                    try {
                        // Print data is cast to byte[] and appended to a file named after the
                        // service rather than sent to a device, request attributes are ignored,
                        // and successive jobs accumulate in one file.
                        Files.write(Paths.get(nombre + ".zpl"), (byte[]) doc.getPrintData(),
                                StandardOpenOption.CREATE, StandardOpenOption.APPEND);
                    } catch (IOException e) {
                        throw new PrintException(e);
                    }
                }
            };
        }

        @Override
        public void addPrintServiceAttributeListener(PrintServiceAttributeListener listener) {
        }

        @Override
        public void removePrintServiceAttributeListener(PrintServiceAttributeListener listener) {
        }

        @Override
        public PrintServiceAttributeSet getAttributes() {
            return new HashPrintServiceAttributeSet();
        }

        @Override
        public <T extends PrintServiceAttribute> T getAttribute(Class<T> category) {
            // No service attribute is ever reported, so queries such as printer state get null.
            return null;
        }

        @Override
        public DocFlavor[] getSupportedDocFlavors() {
            return new DocFlavor[] {DocFlavor.BYTE_ARRAY.AUTOSENSE};
        }

        @Override
        public boolean isDocFlavorSupported(DocFlavor flavor) {
            return DocFlavor.BYTE_ARRAY.AUTOSENSE.equals(flavor);
        }

        @Override
        public Class<?>[] getSupportedAttributeCategories() {
            return new Class<?>[0];
        }

        @Override
        public boolean isAttributeCategorySupported(Class<? extends Attribute> category) {
            return false;
        }

        @Override
        public Object getDefaultAttributeValue(Class<? extends Attribute> category) {
            return null;
        }

        @Override
        public Object getSupportedAttributeValues(Class<? extends Attribute> category, DocFlavor flavor, AttributeSet attributes) {
            return null;
        }

        @Override
        public boolean isAttributeValueSupported(Attribute attrval, DocFlavor flavor, AttributeSet attributes) {
            return false;
        }

        @Override
        public AttributeSet getUnsupportedAttributes(DocFlavor flavor, AttributeSet attributes) {
            return null;
        }

        @Override
        public ServiceUIFactory getServiceUIFactory() {
            return null;
        }
    }
}
