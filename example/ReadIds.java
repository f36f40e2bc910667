import app.resources.ResourceIds;

/** Reads a few attribute ids the way a caller does and prints their 0xPPTTEEEE fields. */
public class ReadIds {

    public static void main(String[] args) {
        print("IDS_d[ID_t1]", ResourceIds.IDS_d[ResourceIds.ID_t1]);
        print("IDS_I[ID_H3]", ResourceIds.IDS_I[ResourceIds.ID_H3]);
        print("IDS_a[ID_a2]", ResourceIds.IDS_a[ResourceIds.ID_a2]);
    }

    private static void print(String name, int id) {
        // Unsigned shift keeps the package byte within 0x00-0xFF; 0x7F010002 prints package 0x7F,
        // type 0x01, entry 0x0002.
        System.out.printf("%s = 0x%08X  package 0x%02X, type 0x%02X, entry 0x%04X%n",
                name, id, id >>> 24, (id >>> 16) & 0xFF, id & 0xFFFF);
    }
}
