// Build tool, not part of the app: writes the resource apk that Robolectric reads in place of the one an
// Android build makes, holding the manifest compiled to Android's binary XML and the assets.
// Usage: java build/RobolectricApk.java src/main/AndroidManifest.xml src/main/assets target/app.ap_
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

public class RobolectricApk
{
  static final String ANDROID = "http://schemas.android.com/apk/res/android";
  // The android: attributes the manifest uses: resource id, and value type (3 string, 0x10 int, 0x12 boolean).
  static final Map<String, int[]> ATTRIBUTES = Map.of(
      "label", new int[] { 0x01010001, 3 }, "name", new int[] { 0x01010003, 3 },
      "exported", new int[] { 0x01010010, 0x12 }, "versionCode", new int[] { 0x0101021b, 0x10 },
      "versionName", new int[] { 0x0101021c, 3 });

  /**
   * The string pool in order, where a string's index is its position. Its first entries are the
   * attribute names added in main, paired by position with resourceIds, so index may append but
   * never reorder.
   */
  final List<String> strings = new ArrayList<>();
  /**
   * One resource id for each of the leading attribute-name strings; written out as the resource
   * map.
   */
  final List<Integer> resourceIds = new ArrayList<>();
  /**
   * Node chunks in document order. They are kept apart because the pool that must precede them is
   * complete only after the whole tree has been walked.
   */
  final ByteArrayOutputStream body = new ByteArrayOutputStream();

  public static void main(String[] args) throws Exception
  {
    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    factory.setNamespaceAware(true);
    Element manifest = factory.newDocumentBuilder().parse(new File(args[0])).getDocumentElement();
    RobolectricApk apk = new RobolectricApk();
    // Attribute names with resource ids lead the string pool, in the order of the resource map.
    ATTRIBUTES.keySet().stream().sorted().forEach(name -> {
      apk.strings.add(name);
      apk.resourceIds.add(ATTRIBUTES.get(name)[0]);
    });
    apk.chunk(0x0100, apk.index("android"), apk.index(ANDROID));
    apk.element(manifest);
    apk.chunk(0x0101, apk.index("android"), apk.index(ANDROID));
    // document() runs only after every chunk has been written, so the pool it writes holds every
    // string those chunks refer to.
    try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(args[2])))
    {
      zip.putNextEntry(new ZipEntry("AndroidManifest.xml"));
      zip.write(apk.document());
      // Entries are flat, so the assets path must be a directory of plain files: listFiles gives
      // null for a non-directory, and a subdirectory cannot be read as bytes.
      for (File asset : new File(args[1]).listFiles())
      {
        zip.putNextEntry(new ZipEntry("assets/" + asset.getName()));
        zip.write(Files.readAllBytes(asset.toPath()));
      }
    }
  }

  /**
   * Linear search that adds each string only once, so equal values share one entry. The first call
   * for "android", after the five attribute names, returns 5.
   */
  int index(String string)
  {
    if (!strings.contains(string))
      strings.add(string);
    return strings.indexOf(string);
  }

  void element(Element element)
  {
    NamedNodeMap attributes = element.getAttributes();
    List<int[]> encoded = new ArrayList<>();
    for (int i = 0; i < attributes.getLength(); i++)
    {
      Attr attribute = (Attr) attributes.item(i);
      // Namespace declarations are skipped because the namespace chunks around the root already
      // carry the android prefix.
      if ("xmlns".equals(attribute.getPrefix()))
        continue;
      boolean android = ANDROID.equals(attribute.getNamespaceURI());
      // An android attribute that is not in ATTRIBUTES gives null here and fails on the next
      // lines. Any other attribute is stored as a string with no namespace (-1).
      int[] kind = android ? ATTRIBUTES.get(attribute.getLocalName()) : new int[] { 0, 3 };
      String value = attribute.getValue();
      // For example, exported="true" gives data -1 and versionCode="3" gives 3; for a string, data
      // is its pool index.
      int data = kind[1] == 3 ? index(value) : kind[1] == 0x12 ? (Boolean.parseBoolean(value) ? -1 : 0) : Integer.parseInt(value);
      // Per attribute: namespace, name, raw string (strings only, else -1), value type, value
      // data.
      encoded.add(new int[] { android ? index(ANDROID) : -1, index(attribute.getLocalName()), kind[1] == 3 ? data : -1, kind[1], data });
    }
    // Android looks attributes up in order of resource id; those without one (id 0) come first.
    encoded.sort((x, y) -> Integer.compare(x[0] == -1 ? 0 : ATTRIBUTES.get(strings.get(x[1]))[0], y[0] == -1 ? 0 : ATTRIBUTES.get(strings.get(y[1]))[0]));
    // A 16-byte chunk header plus a 20-byte element header, then 20 bytes per attribute, so three
    // attributes make 96 bytes.
    ByteBuffer start = buffer(36 + 20 * encoded.size());
    start.putShort((short) 0x0102).putShort((short) 16).putInt(start.capacity()).putInt(1).putInt(-1);
    start.putInt(-1).putInt(index(element.getTagName())).putShort((short) 20).putShort((short) 20);
    start.putShort((short) encoded.size()).putShort((short) 0).putShort((short) 0).putShort((short) 0);
    for (int[] a : encoded)
      start.putInt(a[0]).putInt(a[1]).putInt(a[2]).putShort((short) 8).put((byte) 0).put((byte) a[3]).putInt(a[4]);
    body.writeBytes(start.array());
    // Only element children are written, so text and comments in the manifest are dropped.
    for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling())
      if (child instanceof Element)
        element((Element) child);
    chunk(0x0103, -1, index(element.getTagName()));
  }

  /** A namespace or end-element chunk: two string references after the line number and comment. */
  void chunk(int type, int first, int second)
  {
    ByteBuffer chunk = buffer(24);
    chunk.putShort((short) type).putShort((short) 16).putInt(24).putInt(1).putInt(-1).putInt(first).putInt(second);
    body.writeBytes(chunk.array());
  }

  byte[] document()
  {
    // Each string is a UTF-16 length, its characters and a two-byte zero end, which the extra 4
    // bytes cover; "android" takes 4 + 14 = 18 bytes.
    ByteArrayOutputStream text = new ByteArrayOutputStream();
    ByteBuffer offsets = buffer(4 * strings.size());
    for (String s : strings)
    {
      offsets.putInt(text.size());
      ByteBuffer encoded = buffer(4 + 2 * s.length());
      encoded.putShort((short) s.length());
      for (char c : s.toCharArray())
        encoded.putChar(c);
      text.writeBytes(encoded.array());
    }
    // Rounds the text up to a multiple of 4, e.g. 18 to 20. The padding stays zero because
    // allocate zero-fills.
    int textSize = (text.size() + 3) & ~3;
    ByteBuffer pool = buffer(28 + offsets.capacity() + textSize);
    // Zero flags mark the strings as UTF-16, and the style count is zero.
    pool.putShort((short) 1).putShort((short) 28).putInt(pool.capacity()).putInt(strings.size()).putInt(0).putInt(0);
    pool.putInt(28 + offsets.capacity()).putInt(0).put(offsets.array()).put(text.toByteArray());
    ByteBuffer map = buffer(8 + 4 * resourceIds.size());
    map.putShort((short) 0x0180).putShort((short) 8).putInt(map.capacity());
    resourceIds.forEach(map::putInt);
    ByteBuffer document = buffer(8 + pool.capacity() + map.capacity() + body.size());
    document.putShort((short) 3).putShort((short) 8).putInt(document.capacity());
    return document.put(pool.array()).put(map.array()).put(body.toByteArray()).array();
  }

  static ByteBuffer buffer(int size)
  {
    return ByteBuffer.allocate(size).order(ByteOrder.LITTLE_ENDIAN);
  }
}
