/*
 * Packs several unrelated interface implementations into one class, and the kind chosen at
 * construction decides what each method does. readFromJson turns one JSON object into a rollout
 * assignment (kind 0), a stack thread (kind 1) or a binary image (kind 2); for any other kind it
 * delegates to JsonCodec.parseFrame, and the thread branch builds a kind 3 adapter for its frame
 * list. applyGamma converts values for kinds 4 and 5, write makes one JsonWriter call for kinds 8
 * to 11, and create picks a component factory for kinds 13 to 15. apply and identity ignore kind.
 */
package app.remoteconfig;

import U2.ComponentRegistrar;

import Z4.GammaFunction;

import android.util.Base64;
import android.util.JsonReader;

import com.google.android.gms.internal.wearable.P_2;
import com.google.firebase.datatransport.TransportRegistrar;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;

import D0.ComponentContainer;

import i5.BinaryImage;
import i5.Payload;
import i5.RolloutAssignmentBuilder;
import i5.RolloutVariant;
import i5.StackThread;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.List;

import k0.Transformer;

import m5.Logging;

import p2.JsonValue;
import p2.JsonWritable;
import p2.JsonWriter;

import s.ColorTransform;

public final class ObjectAdapter implements Transformer, JsonAdapter, ColorTransform, ComponentRegistrar, GammaFunction, JsonWritable {
	// selects which of the combined implementations is used
	public final int kind;

	public ObjectAdapter(int kind) 
	{
		this.kind = kind;
	}

	@Override
	public Object readFromJson(JsonReader reader) throws IOException {
		// Kinds 1 and 2 call endObject before checking required fields, so the whole object is
		// consumed even when a field is missing, and a single error names every absent field.
		switch (kind) {
		    case 0:
		        int i;
		        RolloutAssignmentBuilder assignmentBuilder = new RolloutAssignmentBuilder();
		        reader.beginObject();
		        while (reader.hasNext()) {
		            String nextName = reader.nextName();
		            // Each name is first mapped to a small code. An unknown name maps to -1 and
		            // its value is skipped with skipValue, which keeps the reader on the next
		            // name. A repeated name overwrites the earlier value.
		            switch (nextName) {
		                case "parameterKey":
		                    i = 0;
		                    break;
		                case "rolloutVariant":
		                    i = 1;
		                    break;
		                case "templateVersion":
		                    i = 2;
		                    break;
		                case "parameterValue":
		                    i = 3;
		                    break;
		                default:
		                    i = -1;
		                    break;
		            }
		            if (i == 0) {
		                String nextString = reader.nextString();
		                if (nextString == null) {
		                    throw new NullPointerException("Null parameterKey");
		                }
		                assignmentBuilder.parameterKey = nextString;
		            } else if (i == 1) {
		                // Both ids are required. Other names inside the nested object are skipped,
		                // and the check below runs after the nested endObject, so one error can
		                // name both missing ids.
		                String rolloutId = null;
		                String variantId = null;
		                reader.beginObject();
		                while (reader.hasNext()) {
		                    String nextName2 = reader.nextName();
		                    switch (nextName2) {
		                        case "rolloutId":
		                            i = 0;
		                            break;
		                        case "variantId":
		                            i = 1;
		                            break;
		                        default:
		                            i = -1;
		                            break;
		                    }
		                    if (i == 0) {
		                        rolloutId = reader.nextString();
		                        if (rolloutId == null) {
		                            throw new NullPointerException("Null rolloutId");
		                        }
		                    } else if (i != 1) {
		                        reader.skipValue();
		                    } else {
		                        variantId = reader.nextString();
		                        if (variantId == null) {
		                            throw new NullPointerException("Null variantId");
		                        }
		                    }
		                }
		                reader.endObject();
		                // For example, {"rolloutId":"r1"} leaves variantId null, so the message
		                // gets " variantId"; an empty nested object gets " rolloutId variantId".
		                if (rolloutId == null || variantId == null) {
		                    StringBuilder sb = new StringBuilder();
		                    if (rolloutId == null) {
		                        sb.append(" rolloutId");
		                    }
		                    if (variantId == null) {
		                        sb.append(" variantId");
		                    }
		                    throw new IllegalStateException(P_2.n("Missing required properties:", sb));
		                }
		                assignmentBuilder.rolloutVariant = new RolloutVariant(rolloutId, variantId);
		            } else if (i == 2) {
		                assignmentBuilder.templateVersion = reader.nextLong();
		                // templateVersion is a primitive long with no null state, so bit 1 of
		                // setFlags is the only record that it was read.
		                assignmentBuilder.setFlags |= 1;
		            } else if (i != 3) {
		                reader.skipValue();
		            } else {
		                String nextString2 = reader.nextString();
		                if (nextString2 == null) {
		                    throw new NullPointerException("Null parameterValue");
		                }
		                assignmentBuilder.parameterValue = nextString2;
		            }
		        }
		        reader.endObject();
		        return assignmentBuilder.build();
			case 1:
			    int i2;
			    String threadName = null;
			    List frames = null;
			    reader.beginObject();
			    // importance defaults to 0, so bit 1 of seenThreadFields, not the value itself,
			    // shows whether it was present.
			    int importance = 0;
			    byte seenThreadFields = 0;
			    while (reader.hasNext()) {
			        String nextName3 = reader.nextName();
			        switch (nextName3) {
			            case "importance":
			                i2 = 0;
			                break;
			            case "name":
			                i2 = 1;
			                break;
			            case "frames":
			                i2 = 2;
			                break;
			            default:
			                i2 = -1;
			                break;
			        }
			        if (i2 == 0) {
			            importance = reader.nextInt();
			            seenThreadFields = (byte) (seenThreadFields | 1);
			        } else if (i2 == 1) {
			            threadName = reader.nextString();
			            if (threadName == null) {
			                throw new NullPointerException("Null name");
			            }
			        } else if (i2 != 2) {
			            reader.skipValue();
			        } else {
			            // The element adapter passed here is kind 3, which readFromJson sends to
			            // its default branch, JsonCodec.parseFrame.
			            frames = JsonCodec.parseArray(reader, new ObjectAdapter(3));
			            if (frames == null) {
			                throw new NullPointerException("Null frames");
			            }
			        }
			    }
			    reader.endObject();
			    // All three fields are required, and importance counts as present even when it is
			    // 0. Otherwise the message lists the missing fields in the order name, importance,
			    // frames; an object holding only name yields " importance frames".
			    if (seenThreadFields == 1 && threadName != null && frames != null) {
			        return new StackThread(threadName, importance, frames);
			    }
			    StringBuilder sb2 = new StringBuilder();
			    if (threadName == null) {
			        sb2.append(" name");
			    }
			    if ((seenThreadFields & 1) == 0) {
			        sb2.append(" importance");
			    }
			    if (frames == null) {
			        sb2.append(" frames");
			    }
			    throw new IllegalStateException(P_2.n("Missing required properties:", sb2));
			case 2:
			    int i4;
				StringBuilder sb3;
				reader.beginObject();
				long size = 0;
				long baseAddress = 0;
				// Bit 1 records baseAddress and bit 2 records size, since both longs default to 0
				// and cannot show their absence.
				byte seenImageFields = 0;
				String imageName = null;
				String uuid = null;
				while (reader.hasNext()) {
					String nextName4 = reader.nextName();
					switch (nextName4) {
						case "baseAddress":
							i4 = 0;
							break;
						case "size":
							i4 = 1;
							break;
						case "name":
							i4 = 2;
							break;
						case "uuid":
							i4 = 3;
							break;
						default:
							i4 = -1;
							break;
					}
					if (i4 == 0) {
						baseAddress = reader.nextLong();
						seenImageFields = (byte) (seenImageFields | 1);
					} else if (i4 == 1) {
						size = reader.nextLong();
						seenImageFields = (byte) (seenImageFields | 2);
					} else if (i4 == 2) {
						imageName = reader.nextString();
						if (imageName == null) {
							throw new NullPointerException("Null name");
						}
					} else if (i4 != 3) {
						reader.skipValue();
					} else {
						// uuid is optional and stays null when absent. Its text is decoded from
						// Base64 without line wrapping, and the bytes are turned into a string
						// with Payload.UTF_8.
						uuid = new String(Base64.decode(reader.nextString(), Base64.NO_WRAP), Payload.UTF_8);
					}
				}
				reader.endObject();
				// Equality with 3 means both bits are set. For example, reading only baseAddress
				// leaves 1, so the error lists " size", plus " name" if that is also absent.
				if (seenImageFields == 3 && imageName != null) {
					return new BinaryImage(baseAddress, size, imageName, uuid);
				}
				sb3 = new StringBuilder();
				if ((seenImageFields & 1) == 0) {
					sb3.append(" baseAddress");
				}
				if ((seenImageFields & 2) == 0) {
					sb3.append(" size");
				}
				if (imageName == null) {
					sb3.append(" name");
				}
				throw new IllegalStateException(P_2.n("Missing required properties:", sb3));
		    default:
		        // Kind 3 and every kind outside 0 to 2 reach here, including adapters built for
		        // gamma, writing or components.
		        return JsonCodec.parseFrame(reader);
		}
	}

	@Override
	public final Object apply(Object obj) {
		// This works the same for every kind. The input must be a Payload or the cast throws
		// ClassCastException, and the JSON text from JsonCodec.ENCODER is returned as UTF-8 bytes.
		Payload payload = (Payload) obj;
		Logging.INSTANCE.getClass();
		return JsonCodec.ENCODER.encode(payload).getBytes(Charset.forName("UTF-8"));
	}

	@Override
	public  double applyGamma (double d) 
	{
		double d2;
		double d3;
		double abs;
		// Both curves work on the magnitude and restore the sign of d with copySign, so negative
		// inputs mirror positive ones; any other kind returns d unchanged.
		switch (kind) {
		    case 4:
		        // linear value to encoded value, sign preserved
		        if (d < 0.0d) {
		            abs = -d;
		        } else {
		            abs = d;
		        }
		        // Worked number: d = -0.001 is below the threshold, so 0.001 / 0.07739938 ≈ 0.0129
		        // becomes about -0.0129. Each branch here undoes the matching branch of kind 5,
		        // and 0.04045 × 0.07739938 ≈ 0.0031308 is that branch's boundary carried over.
		        if (abs >= 0.0031308049535603718d) {
		            d3 = Math.pow(abs, 0.4166666666666667d) - 0.05213270142180095d;
		            d2 = 0.9478672985781991d;
		        } else {
		            d3 = abs;
		            d2 = 0.07739938080495357d;
		        }
		        return Math.copySign(d3 / d2, d);
		    case 5:
		        // encoded value to linear value, sign preserved
		        if (d < 0.0d) {
		            abs = -d;
		        } else {
		            abs = d;
		        }
		        // Worked number: 0.02 is below 0.04045, giving 0.02 × 0.07739938 ≈ 0.00155. The
		        // input 0.5 takes the power branch: 0.52606^2.4 ≈ 0.214.
		        if (abs < 0.04045d) {
		            d2 = abs * 0.07739938080495357d;
		        } else {
		            d2 = Math.pow(0.9478672985781991d * abs + 0.05213270142180095d, 2.4d);
		        }
		        return Math.copySign(d2, d);
		}
		return d;
	}

	@Override
	public  float identity (float v) 
	{
		// Returns the argument unchanged, whatever the kind.
		return v;
	}

	@Override
	public void write (JsonWriter writer, JsonValue jsonValue) {
		// Kinds 8 to 11 each choose one writer call; every other kind, including the reading and
		// gamma kinds, ends up calling endObject.
		switch (kind) {
			case 8: 
			    writer.writeValue(jsonValue);
			    break;
			case 9: 
				writer.writeName(jsonValue);
				break;
			case 10:
			    writer.writeRaw(jsonValue);
			    break;
			case 11:
			    writer.beginObject();
			    break;
			default:
			    writer.endObject();
			    break;
		}
	}

	@Override
	public Object create (ComponentContainer componentContainer) {
		// Kinds 13, 14 and 15 pick one of three TransportRegistrar factory methods, and every
		// other kind uses the FirebaseInstallationsRegistrar one. Each receives the same
		// container.
		switch (kind) {
			case 13: 
				return TransportRegistrar.c(componentContainer);
			case 14:
				return TransportRegistrar.b(componentContainer);
			case 15: 
				return TransportRegistrar.a(componentContainer);
			default: 
				return FirebaseInstallationsRegistrar.a(componentContainer);
		}
	}
}
