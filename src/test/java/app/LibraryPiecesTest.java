/*
 * Tests the app's non-Android library pieces on a plain JVM. These are the API models' JSON
 * decoding and encoding through the same format and converter Retrofit uses, serializer
 * descriptors, the flat key set, integer progressions, report encoding, cached image sources and
 * foundation modifiers. The read and write helpers swap ' and " so that expected JSON can be
 * written inline.
 */
package app;

import static org.junit.Assert.*;

import androidx.compose.foundation.a_2;
import app.collections.*;
import app.earth.*;
import app.encoders.*;
import app.ranges.*;
import app.retrofit.model.*;
import builtins.*;
import imagecache.*;
import java.io.ByteArrayInputStream;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
import java.nio.file.Files;
import java.util.*;
import json.JsonFormat;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import org.junit.Test;

/** The app's library pieces that need no Android, one test a piece. */
public class LibraryPiecesTest {
  /**
   * ApiModule with a null argument still supplies the app's JSON format.
   */
  static final JsonFormat JSON = new network.ApiModule(null).format;
  /**
   * The class-name prefix shared by the API models, used in type discriminators and descriptor
   * names.
   */
  static final String P = "ru.antdroid.historyoftheearth.data.retrofit.model.";

  /** JSON (' for ") read as the app's Retrofit reads it. */
  static Object read(Type type, String json) throws Exception {
    formats.FormatSerializer format = new formats.FormatSerializer();
    format.format = JSON;
    // Every ' becomes ", so test JSON can't contain a literal apostrophe.
    return new converter.ConverterFactory(null, format).responseBodyConverter(type, null, null)
        .convert(okhttp3.ResponseBody.create(json.replace('\'', '"'), null));
  }

  static List<String> missing(Type type, String json) {
    // Returns the field names the decoder reported as missing, in its order.
    return assertThrows(MissingFieldsException.class, () -> read(type, json)).missingFields;
  }

  static String write(A5.KSerializer serializer, Object value) {
    return JSON.encodeToString(serializer, value).replace('"', '\'');
  }

  @Test
  public void apiModelsDecodeDefaultsRequiredAndUnknownFieldsAndEncodeWithoutDefaults() throws Exception {
    // Given only an empty donate object, decoding fills the defaults: lastUpdate 1, hasDonate
    // false and empty strings.
    assertEquals("ApiConfigModel(lastUpdate=1, donateInfo=DonateInfoApiModel(hasDonate=false, title=, imageFileName=, description=, buttonUrl=, buttonName=))",
        read(ApiConfigModel.class, "{'donate':{}}").toString());
    // The unknown key x raises no error of its own; only the missing donate field is reported.
    assertEquals(List.of("donate"), missing(ApiConfigModel.class, "{'last_update':5,'x':1}"));
    // Both missing fields are listed, periodIdList before back.
    assertEquals(List.of("periodIdList", "back"), missing(OrganismApiModel.class, "{'id':1,'name':'n','year':'y','description':'d','pictures':[]}"));
    assertEquals(List.of("pictures"), missing(EraApiModel.class, "{'id':1,'name':'n','year':'y','description':'d','back':'b'}"));
    // The proxy returns itself for beginStructure and 9 for every other call, so the element index
    // it reports is 9, which the era model has no field for.
    Object decoder = Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] {D5.Decoder.class, D5.CompositeDecoder.class},
        (proxy, method, args) -> method.getName().equals("beginStructure") ? proxy : 9);
    assertEquals("An unknown field for index 9",
        assertThrows(UnknownFieldException.class, () -> EraApiModelSerializer.INSTANCE.deserialize((D5.Decoder) decoder)).getMessage());
    ApiConfigModel config = new ApiConfigModel(3, 1, new DonateInfoApiModel(3, true, "t", null, null, null, null));
    // Fields equal to their defaults are left out, so the output keeps only hasDonate and title.
    assertEquals("{'donate':{'hasDonate':true,'title':'t'}}", write(ApiConfigModelSerializer.INSTANCE, config));
    // Writing and reading back must give an equal object.
    assertEquals(config, read(ApiConfigModel.class, write(ApiConfigModelSerializer.INSTANCE, config)));
  }

  @Test
  public void descriptorsOfPolymorphicUnitTripleAndGeneratedClasses() {
    DonateInfoApiModel donate = new DonateInfoApiModel(1, true, null, null, null, null, null);
    PolymorphicCodec poly = new PolymorphicCodec(Object.class, Map.of(DonateInfoApiModel.class, DonateInfoApiModelSerializer.INSTANCE));
    assertEquals("ContextDescriptor(kClassName: java.lang.Object, original: kotlinx.serialization.Polymorphic(type: kotlin.String, value: kotlinx.serialization.Polymorphic<Object>))",
        poly.getDescriptor().toString());
    // A polymorphic value is written as an object with a type holding the class's full name and a
    // value holding its fields, defaults left out.
    assertEquals("{'type':'" + P + "DonateInfoApiModel','value':{'hasDonate':true}}", write(poly, donate));
    assertEquals(donate, JSON.decodeFromString(poly, JSON.encodeToString(poly, donate)));
    assertEquals("kotlin.Unit()", UnitCodec.INSTANCE.getDescriptor().toString());
    assertEquals(descriptors.StructureKind.OBJECT, UnitCodec.INSTANCE.getDescriptor().getKind());
    // Unit has an OBJECT descriptor and writes as an empty object.
    assertEquals("{}", write(UnitCodec.INSTANCE, Unit.INSTANCE));
    A5.KSerializer s = E5.StringSerializer.INSTANCE, i = E5.IntSerializer.INSTANCE, l = E5.LongSerializer.INSTANCE;
    TripleCodec triple = new TripleCodec(s, i, l);
    assertEquals("kotlin.Triple(first: kotlin.String, second: kotlin.Int, third: kotlin.Long)", triple.getDescriptor().toString());
    // Triple fields decode by name, whatever their order in the input.
    assertEquals(new Triple<>("a", 1, 2L), JSON.decodeFromString(triple, "{'third':2,'first':'a','second':1}".replace('\'', '"')));
    // Descriptors built from the same element serializers must hash equally.
    assertEquals(triple.getDescriptor().hashCode(), new TripleCodec(s, i, l).getDescriptor().hashCode());
    // The descriptor lists serial names, such as last_update, not property names.
    assertEquals(P + "ApiConfigModel(last_update: kotlin.Long, donate: " + P + "DonateInfoApiModel)", ApiConfigModelSerializer.INSTANCE.getDescriptor().toString());
    List<Object> self = new ArrayList<>();
    // A collection that contains itself prints the marker (this Collection) for that element
    // instead of recursing.
    assertEquals("(this Collection)", new ClickHandler(5, self).invoke(self));
    collections.BaseMap<Object, Object> map = new collections.BaseMap<>() {
      public Set<Map.Entry<Object, Object>> entrySet() {
        return Set.of();
      }
    };
    // A map used as its own key or value prints (this Map) in that place.
    assertEquals("(this Map)=k", new ClickHandler(6, map).invoke(Map.entry(map, "k")));
    assertEquals("k=(this Map)", new ClickHandler(6, map).invoke(Map.entry("k", map)));
  }

  @Test
  public void keySetWritesThroughTheFlatHashSetAndGrows() {
    KeySet set = new KeySet(new FlatHashSet());
    // 200 distinct keys go through whatever growth steps the set takes.
    for (int i = 0; i < 200; i++) {
      assertTrue(set.add(i));
    }
    // null is accepted as an element, and a second add of 7 returns false.
    assertTrue(set.add(null) && !set.add(7));
    assertEquals(201, set.size());
    for (Iterator<Object> it = set.iterator(); it.hasNext(); ) {
      Object value = it.next();
      // This removes null and the 100 even numbers from 0 to 198, leaving the 100 odd numbers from
      // 1 to 199.
      if (value == null || (Integer) value % 2 == 0) {
        it.remove();
      }
    }
    assertEquals(100, set.size());
    assertTrue(set.contains(199) && !set.contains(198) && !set.contains(null));
    // removeAll returns true if any element went, here 1 and 3; absent 1000 and the repeated 1
    // change nothing.
    assertTrue(set.removeAll(List.of(1, 3, 1000)));
    assertFalse(set.removeAll(List.of(1000)));
    // addAll returns false when every element is already present, and true once 2 is new.
    assertFalse(set.addAll(List.of(5, 7)));
    assertTrue(set.addAll(List.of(2, 5)));
    // retainAll reports a change only the first time, when it drops everything except 2, 5 and
    // 199.
    assertTrue(set.retainAll(List.of(2, 5, 199, 1000)));
    assertFalse(set.retainAll(List.of(2, 5, 199)));
    assertEquals(Set.of(2, 5, 199), new HashSet<>(Arrays.asList(set.toArray())));
    assertTrue(set.containsAll(List.of(2, 199)) && !set.containsAll(List.of(2, 3)));
  }

  static List<Object> values(Iterable<?> progression) {
    List<Object> out = new ArrayList<>();
    progression.forEach(out::add);
    return out;
  }

  @Test
  public void rangesStepToTheirLastValue() {
    // From 1 in steps of 3, the next value after 7 is 10, which passes 9, so the last value is 7.
    assertEquals(List.of(1, 4, 7), values(new IntRange(1, 9, 3)));
    // From 10 in steps of -3, the next value after 1 is -2, which passes 0, so 1 is the last
    // value, and toString shows 1 rather than 0.
    assertEquals(List.of(10, 7, 4, 1), values(new IntProgression(10, 0, -3)));
    assertEquals("10 downTo 1 step 3", new IntProgression(10, 0, -3).toString());
    // A range ending at Integer.MAX_VALUE must stop there rather than overflow and go on.
    assertEquals(List.of(Integer.MAX_VALUE - 1, Integer.MAX_VALUE), values(new IntRange(Integer.MAX_VALUE - 1, Integer.MAX_VALUE, 1)));
    // Any range whose start is past its end equals EMPTY and hashes to -1.
    assertEquals(new IntRange(5, 3, 1), IntRange.EMPTY);
    assertEquals(-1, new IntRange(5, 3, 1).hashCode());
    Iterator<?> empty = IntRange.EMPTY.iterator();
    assertFalse(empty.hasNext());
    assertThrows(NoSuchElementException.class, empty::next);
    assertEquals("0.0..0.0", new ZeroFloatRange().toString());
    assertEquals(new ZeroFloatRange(), new ZeroFloatRange());
  }

  @Test
  public void reportEncodersWriteARolloutAssignmentWithItsVariant() throws Exception {
    // The variant is written as a nested object, followed by the key, value and template version.
    assertEquals("{'rolloutVariant':{'rolloutId':'r','variantId':'v'},'parameterKey':'k','parameterValue':'x','templateVersion':7}",
        ReportEncoders.create().encode(new RolloutAssignmentData(new VariantModel("r", "v"), "k", "x", 7)).replace('"', '\''));
  }

  @Test
  public void imageSourcesReadACachedFileAndABodyUntilClosed() throws Exception {
    diskcache.DiskCache disk = new diskcache.DiskCache(pathutil.PathConverter.fromFile(Files.createTempDirectory("cache").toFile()), V5.n_2.a_3, 100);
    // Writes the bytes under key k so a snapshot of it can be opened.
    disk.write("k", "abc".getBytes());
    l2.h_2 snapshot = disk.openSnapshot("k");
    FileSnapshotSource file = new FileSnapshotSource(snapshot.data, disk.fileSystem, "k", snapshot);
    // getSource must return the same source on every call until close.
    assertSame(file.getSource(), file.getSource());
    assertEquals("abc", file.getSource().delegate.readUtf8());
    file.close();
    // Closing the source must also close the snapshot it holds.
    assertTrue(snapshot.closed);
    // After close, getSource throws IllegalStateException; the same holds for the body source
    // below.
    assertThrows(IllegalStateException.class, file::getSource);
    BufferedImageSource body = new BufferedImageSource(new V5.i_2(new okio.Buffer().writeUtf8("xy")), null);
    assertEquals("xy", body.getSource().delegate.readUtf8());
    body.close();
    assertThrows(IllegalStateException.class, body::getSource);
    BoundedInputStream bounded = new BoundedInputStream(new ByteArrayInputStream(new byte[3]));
    // A read of 3 bytes into an 8-byte array returns 3.
    assertEquals(3, bounded.read(new byte[8]));
    // Before the end is reached, available reports 1 << 30 (1073741824); after read returns -1, it
    // reports 0.
    assertEquals(1 << 30, bounded.available());
    assertEquals(-1, bounded.read());
    assertEquals(0, bounded.available());
  }

  @Test
  public void foundationModifiersCarryBackgroundAndClick() {
    Function0 click = () -> Unit.INSTANCE;
    // The modifier is a background of 0xFFE4E4E4 followed by an enabled click.
    W.o_2 modifier = a_2.c(a_2.b(W.l_2.a, d0.o_2.d(0xFFE4E4E4L), null), null, null, true, null, click);
    assertEquals("background #FFE4E4E4", W.Modifiers.describe(modifier));
    assertSame(click, W.Modifiers.onClick(modifier));
    // A disabled click gives no handler.
    assertNull(W.Modifiers.onClick(a_2.c(W.l_2.a, null, null, false, null, click)));
    q.S_2 indication = new q.S_2() {};
    // The handler is still found when an indication, or an indication plus an interaction source,
    // is passed.
    assertSame(click, W.Modifiers.onClick(a_2.c(W.l_2.a, null, indication, true, null, click)));
    assertSame(click, W.Modifiers.onClick(a_2.c(W.l_2.a, new t.k_2(), indication, true, null, click)));
    // a_2.d with final argument 1 keeps the handler, and with 2 gives none.
    assertSame(click, W.Modifiers.onClick(a_2.d(W.l_2.a, false, null, click, 1)));
    assertNull(W.Modifiers.onClick(a_2.d(W.l_2.a, false, null, click, 2)));
    // With false, FocusableKt.a returns the very modifier it was given.
    assertSame(W.l_2.a, androidx.compose.foundation.FocusableKt.a(W.l_2.a, false, null));
  }
}
