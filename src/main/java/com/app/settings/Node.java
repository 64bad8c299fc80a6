/*
 * Holds a message with a name, a 64-bit id and an ordered list of Record children, and moves it
 * between Java objects and the protobuf wire format. PARSER reads bytes through the private stream
 * constructor, which fills the fields and then freezes the child list. writeTo and
 * getSerializedSize write the same fields back and leave out default values. Builder collects
 * changes, keeping the children either in a plain list or, once a nested builder is asked for,
 * inside a RepeatedFieldBuilderV3, and buildPartial hands its state to a new Node. After
 * construction a Node changes only through cached name conversions and the memoized size.
 */
package com.app.settings;
import com.app.client.trade.CacheProto;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable message with a string name (field 1), a 64-bit id (field 2) and a repeated list of
 * Record (field 3); instances are built through Builder or parsed through PARSER.
 */
public final class Node extends
        com.google.protobuf.GeneratedMessageV3 implements
        NodeOrBuilder {
    /**
     * Wire field numbers. The tags read in the stream constructor are (number << 3) | wire type,
     * so name gives (1 << 3) | 2 = 10, id gives (2 << 3) | 0 = 16 and children give (3 << 3) | 2 =
     * 26.
     */
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int ID_FIELD_NUMBER = 2;
    public static final int CHILDREN_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message with name "", id 0 and no children; newBuilder starts from it, and
     * mergeNode returns at once when it is passed in.
     */
    private static final Node DEFAULT_INSTANCE = new Node();
    public static final com.google.protobuf.Parser<Node> PARSER = new NodeParser();

    private int bitField0;

    /**
     * Holds either a String or a ByteString with the same UTF-8 text, and getName and getNameBytes
     * swap in whichever form they last produced. It is volatile so that a swap made by one thread
     * is seen whole by other threads.
     */
    private volatile Object name;
    private long id;
    /**
     * Unmodifiable or the shared empty list once construction ends; Builder.mergeNode may share
     * this very list with a builder, which works only because no one changes it.
     */
    private List<Record> children;
    /**
     * Starts at -1 until isInitialized() first runs, which stores 1.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means the size has not been computed yet; the first call to getSerializedSize() fills it, which is only
     * sound because the message never changes after construction.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public com.google.protobuf.Message.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public com.google.protobuf.Message getDefaultInstanceForType() {
        return defaultInstance();
    }

    /**
     * Used by buildPartial, which fills every field right after this call.
     */
    private Node(com.google.protobuf.GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    /**
     * Default field values, used for DEFAULT_INSTANCE and as the starting state of the parsing
     * constructor.
     */
    private Node() {
        this.name = "";
        this.id = 0L;
        this.children = Collections.emptyList();
    }

    /**
     * Reports an empty set, so unknown fields skipped during parsing are not kept on the message.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }

    // Reads the fields from the wire format until the end tag (0) is reached.
    private Node(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        this();
        boolean done = false;
        // Bit 4 records that children has been replaced by a private ArrayList during this parse,
        // so later entries are appended to that list and it is frozen at the end.
        int mutable_bitField0_ = 0;

        while (!done) {
            try {
                try {
                    // A tag of 0 means the input has ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            // Fails on bytes that are not valid UTF-8, so name is a String after
                            // parsing; when the tag appears twice, the later value wins, and the
                            // same holds for id.
                            this.name = input.readStringRequireUtf8();
                            break;
                        case 16:
                            this.id = input.readInt64();
                            break;
                        case 26:
                            // The first child tag swaps the shared empty list for a new ArrayList.
                            // For example, three child tags create one list and add three Records
                            // to it.
                            if ((mutable_bitField0_ & 4) != 4) {
                                this.children = new ArrayList<>();
                                mutable_bitField0_ |= 4;
                            }

                            this.children.add(input.readMessage(Record.PARSER, extensionRegistry));
                            break;
                        default:
                            // skipField reads past a field whose number is not handled here; it
                            // returns false on an end-group tag, which also ends this message.
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Wrapped as unchecked with this partly filled object attached; NodeParser
                    // unwraps it back to the checked exception.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Any other I/O failure becomes an InvalidProtocolBufferException carrying the
                    // same partial message.
                    throw new RuntimeException((new com.google.protobuf.InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                }
            } catch (Throwable e) {
                // The partial list is frozen even on failure, so the unfinished message attached
                // to the exception cannot be changed afterwards.
                if ((mutable_bitField0_ & 4) == 4) {
                    this.children = Collections.unmodifiableList(this.children);
                }

                makeExtensionsImmutable();
                throw e;
            }
        }

        // Freezes the list only if one was created; with no child tags, children stays the shared
        // empty list.
        if ((mutable_bitField0_ & 4) == 4) {
            this.children = Collections.unmodifiableList(this.children);
        }

        makeExtensionsImmutable();
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return CacheProto.expectedConfirmType;
    }

    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return CacheProto.expectedConfirmFields.ensureFieldAccessorsInitialized(Node.class, Node.Builder.class);
    }

    @Override
    public String getName() {
        // Converts a ByteString to a String on the first call and caches it only when the bytes
        // are valid UTF-8. Invalid bytes are decoded again on every call, with replacement
        // characters.
        Object ref = this.name;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.name = s;
            }

            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString getNameBytes() {
        // Encodes the String once and caches the ByteString, so writeTo and getSerializedSize,
        // which both call this, encode the name only once between them.
        Object ref = this.name;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.name = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    @Override
    public long getId() {
        return this.id;
    }

    @Override
    public List<Record> getChildrenList() {
        // Returns the internal list itself, which is unmodifiable or the shared empty list, so
        // callers cannot change this message through it.
        return this.children;
    }

    @Override
    public List<? extends RecordOrBuilder> getChildrenOrBuilderList() {
        return this.children;
    }

    @Override
    public int getChildrenCount() {
        return this.children.size();
    }

    @Override
    public Record getChildren(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getChildrenCount() - 1.
        return this.children.get(index);
    }

    @Override
    public RecordOrBuilder getChildrenOrBuilder(int index) {
        return this.children.get(index);
    }

    @Override
    public final boolean isInitialized() {
        // No field is required here, so the first call stores 1 and every later call returns it.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        // Fields holding their default value (empty name, id 0) are left off the wire, matching
        // the size computed in getSerializedSize().
        if (!getNameBytes().isEmpty()) {
            output.writeBytes(1, this.getNameBytes());
        }

        if (this.id != 0L) {
            output.writeInt64(2, this.id);
        }

        // Each child is written under tag 26 with a length prefix, in list order, so parsing gives
        // back the same order.
        for (int i = 0; i < this.children.size(); ++i) {
            output.writeMessage(3, this.children.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // Must count exactly the bytes written by writeTo(output): the same fields, under the same
        // default-value checks.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            // Example: name "ab", id 5 and no children give 1 tag + 1 length + 2 bytes = 4 for the
            // name and 1 tag + 1 varint byte = 2 for the id, a total of 6. A negative id takes a
            // 10-byte varint, so 1 + 10 = 11 for the id.
            size = 0;
            if (!getNameBytes().isEmpty()) {
                size += com.google.protobuf.CodedOutputStream.computeBytesSize(1, this.getNameBytes());
            }

            if (this.id != 0L) {
                size += com.google.protobuf.CodedOutputStream.computeInt64Size(2, this.id);
            }

            for (int i = 0; i < this.children.size(); ++i) {
                // computeMessageSize adds the tag, the length prefix and each child's own
                // getSerializedSize.
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, this.children.get(i));
            }

            this.memoizedSerializedSize = size;
            return size;
        }
    }

    /**
     * Every parseFrom overload hands its input to PARSER, so each one goes through the stream
     * constructor and reports malformed data as InvalidProtocolBufferException.
     */
    public static Node parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Node parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Node parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Node parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Node parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static Node parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes as one Node, so several
     * messages can follow one another in a single stream.
     */
    public static Node parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static Node parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Node parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static Node parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public Builder toBuilder() {
        return toBuilderInstance();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilderInstance();
    }

    /**
     * Copies the prototype's non-default fields into a fresh builder through mergeNode.
     */
    public static Builder newBuilder(Node prototype) {
        return DEFAULT_INSTANCE.toBuilderInstance().mergeNode(prototype);
    }

    public Builder toBuilderInstance() {
        // The default instance has nothing to merge, so it gets a bare builder; any other message
        // is copied in under mergeNode's rules.
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeNode(this);
    }

    /**
     * Creates a builder tied to a parent builder, which onChanged notifies of edits.
     */
    protected Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public static Node getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<Node> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<Node> getParserForType() {
        return PARSER;
    }

    public Node defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart of Node. Children live in the plain list children until
     * getChildrenFieldBuilder runs, and from then on only in childrenBuilder; every child method
     * branches on which of the two is in use.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements NodeOrBuilder {
        /**
         * Bit 4 set means children is a private ArrayList owned by this builder that may be
         * changed in place. When the bit is clear, the list may be shared or unmodifiable and is
         * copied before any change.
         */
        private int bitField0;
        private Object name;
        private long id;
        private List<Record> children;
        private com.google.protobuf.RepeatedFieldBuilderV3<Record, Record.Builder, RecordOrBuilder> childrenBuilder;

        @Override
        public com.google.protobuf.Message getDefaultInstanceForType() {
            return defaultInstance();
        }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return CacheProto.expectedConfirmType;
        }

        @Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return CacheProto.expectedConfirmFields.ensureFieldAccessorsInitialized(Node.class, Node.Builder.class);
        }

        private Builder() {
            this.name = "";
            this.children = Collections.emptyList();
            // When alwaysUseFieldBuilders is set, this moves the child list into childrenBuilder
            // right away.
            this.maybeForceBuilderInitialization();
        }

        private Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.name = "";
            this.children = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (Node.alwaysUseFieldBuilders) {
                this.getChildrenFieldBuilder();
            }

        }

        /**
         * Resets every field to its default. Clearing bit 4 drops ownership of the old list so a
         * later add starts a new copy, while an existing childrenBuilder is emptied instead of
         * replaced.
         */
        public Builder clear() {
            super.clear();
            this.name = "";
            this.id = 0L;
            if (this.childrenBuilder == null) {
                this.children = Collections.emptyList();
                this.bitField0 &= -5;
            } else {
                this.childrenBuilder.clear();
            }

            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return CacheProto.expectedConfirmType;
        }

        public Node defaultInstance() {
            return Node.getDefaultInstance();
        }

        public Node build() {
            Node result = this.buildPartial();
            // isInitialized() on Node always reports true here, so build() and buildPartial() give the same
            // result.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        public Node buildPartial() {
            // The result takes the same name object and, without a field builder, the same list.
            // Freezing the list and clearing bit 4 first makes the next builder edit copy it
            // instead of changing the built Node. Example: add two children, build, then add a
            // third; the first Node keeps two children.
            Node result = new Node(this);
            int from_bitField0_ = this.bitField0;
            result.name = this.name;
            result.id = this.id;
            if (this.childrenBuilder == null) {
                if ((this.bitField0 & 4) == 4) {
                    this.children = Collections.unmodifiableList(this.children);
                    this.bitField0 &= -5;
                }

                result.children = this.children;
            } else {
                // childrenBuilder.build() gives an unmodifiable list of built Records.
                result.children = this.childrenBuilder.build();
            }

            result.bitField0 = 0;
            this.onBuilt();
            return result;
        }

        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Another Node uses the field rules of mergeNode; any other message type goes to the
            // base class's reflective merge.
            if (other instanceof Node) {
                return this.mergeNode((Node) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeNode(Node other) {
            // Merging the default instance changes nothing, so it returns without calling
            // onChanged.
            if (other == Node.getDefaultInstance()) {
                return this;
            } else {
                // Only non-default values replace what this builder holds: an empty name or a zero
                // id in other leaves these fields as they are, while other's children are always
                // appended.
                if (!other.getName().isEmpty()) {
                    this.name = other.name;
                    this.onChanged();
                }

                if (other.getId() != 0L) {
                    this.setId(other.getId());
                }

                if (this.childrenBuilder == null) {
                    if (!other.children.isEmpty()) {
                        // When this builder has no children yet, it shares other's unmodifiable
                        // list without copying; clearing bit 4 makes ensureChildrenIsMutable copy
                        // it before any later change.
                        if (this.children.isEmpty()) {
                            this.children = other.children;
                            this.bitField0 &= -5;
                        } else {
                            this.ensureChildrenIsMutable();
                            this.children.addAll(other.children);
                        }

                        this.onChanged();
                    }
                } else if (!other.children.isEmpty()) {
                    // An empty field builder is dropped so that other's list can be shared the
                    // same way, and it is created again only when alwaysUseFieldBuilders requires
                    // it.
                    if (this.childrenBuilder.isEmpty()) {
                        this.childrenBuilder.dispose();
                        this.childrenBuilder = null;
                        this.children = other.children;
                        this.bitField0 &= -5;
                        this.childrenBuilder = Node.alwaysUseFieldBuilders ? this.getChildrenFieldBuilder() : null;
                    } else {
                        this.childrenBuilder.addAllMessages(other.children);
                    }
                }

                this.onChanged();
                return this;
            }
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        // Merges whatever was parsed, including a partial message when parsing fails.
        public Builder mergeFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            Node parsedMessage = null;

            try {
                parsedMessage = Node.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // This is the object attached through setUnfinishedMessage in the stream
                // constructor; the finally block merges it before the exception leaves.
                parsedMessage = (Node) e.getUnfinishedMessage();
                throw e;
            } finally {
                // Stays null when the exception carries no message, or when an unchecked exception
                // stops parsing; in both cases nothing is merged.
                if (parsedMessage != null) {
                    this.mergeNode(parsedMessage);
                }

            }

            return this;
        }

        @Override
        public String getName() {
            // Same lazy String and ByteString swap as Node.getName, applied to the builder's own
            // field.
            Object ref = this.name;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.name = s;
                }

                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.google.protobuf.ByteString getNameBytes() {
            Object ref = this.name;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                this.name = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public Builder setName(String value) {
            // Rejecting null keeps name a String or ByteString, which getName and getNameBytes
            // cast to without checking.
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.name = value;
                this.onChanged();
                return this;
            }
        }

        public Builder clearName() {
            this.name = Node.getDefaultInstance().getName();
            this.onChanged();
            return this;
        }

        public Builder setNameBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                // Stores the bytes as given; they are decoded only when getName is called.
                this.name = value;
                this.onChanged();
                return this;
            }
        }

        @Override
        public long getId() {
            return this.id;
        }

        public Builder setId(long value) {
            this.id = value;
            this.onChanged();
            return this;
        }

        public Builder clearId() {
            this.id = 0L;
            this.onChanged();
            return this;
        }

        /**
         * Copies the current list into a new ArrayList on the first change and sets bit 4, so a
         * list shared from another Node or frozen by buildPartial is never written to.
         */
        private void ensureChildrenIsMutable() {
            if ((this.bitField0 & 4) != 4) {
                this.children = new ArrayList<>(this.children);
                this.bitField0 |= 4;
            }

        }

        @Override
        public List<Record> getChildrenList() {
            // Wraps the plain list so callers cannot change it directly and skip onChanged.
            return this.childrenBuilder == null ? Collections.unmodifiableList(this.children) : this.childrenBuilder.getMessageList();
        }

        @Override
        public int getChildrenCount() {
            return this.childrenBuilder == null ? this.children.size() : this.childrenBuilder.getCount();
        }

        @Override
        public Record getChildren(int index) {
            return this.childrenBuilder == null ? this.children.get(index) : this.childrenBuilder.getMessage(index);
        }

        /**
         * Replaces the child at index, which must be below getChildrenCount().
         */
        public Builder setChildren(int index, Record value) {
            if (this.childrenBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureChildrenIsMutable();
                this.children.set(index, value);
                this.onChanged();
            } else {
                this.childrenBuilder.setMessage(index, value);
            }

            return this;
        }

        /**
         * Stores the result of builderForValue.build(), so later edits to that builder do not
         * reach this list.
         */
        public Builder setChildren(int index, Record.Builder builderForValue) {
            if (this.childrenBuilder == null) {
                this.ensureChildrenIsMutable();
                this.children.set(index, builderForValue.build());
                this.onChanged();
            } else {
                this.childrenBuilder.setMessage(index, builderForValue.build());
            }

            return this;
        }

        public Builder addChildren(Record value) {
            if (this.childrenBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureChildrenIsMutable();
                this.children.add(value);
                this.onChanged();
            } else {
                this.childrenBuilder.addMessage(value);
            }

            return this;
        }

        /**
         * Inserts before index and shifts later children up; an index equal to the count appends.
         */
        public Builder addChildren(int index, Record value) {
            if (this.childrenBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureChildrenIsMutable();
                this.children.add(index, value);
                this.onChanged();
            } else {
                this.childrenBuilder.addMessage(index, value);
            }

            return this;
        }

        public Builder addChildren(Record.Builder builderForValue) {
            if (this.childrenBuilder == null) {
                this.ensureChildrenIsMutable();
                this.children.add(builderForValue.build());
                this.onChanged();
            } else {
                this.childrenBuilder.addMessage(builderForValue.build());
            }

            return this;
        }

        public Builder addChildren(int index, Record.Builder builderForValue) {
            if (this.childrenBuilder == null) {
                this.ensureChildrenIsMutable();
                this.children.add(index, builderForValue.build());
                this.onChanged();
            } else {
                this.childrenBuilder.addMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * Appends the values in their iteration order.
         */
        public Builder addAllChildren(Iterable<? extends Record> values) {
            if (this.childrenBuilder == null) {
                this.ensureChildrenIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(values, this.children);
                this.onChanged();
            } else {
                this.childrenBuilder.addAllMessages(values);
            }

            return this;
        }

        /**
         * Replaces the list instead of emptying it, since it may be shared; clearing bit 4 makes
         * the next add create a new one.
         */
        public Builder clearChildren() {
            if (this.childrenBuilder == null) {
                this.children = Collections.emptyList();
                this.bitField0 &= -5;
                this.onChanged();
            } else {
                this.childrenBuilder.clear();
            }

            return this;
        }

        public Builder removeChildren(int index) {
            if (this.childrenBuilder == null) {
                this.ensureChildrenIsMutable();
                this.children.remove(index);
                this.onChanged();
            } else {
                this.childrenBuilder.remove(index);
            }

            return this;
        }

        /**
         * Asking for a nested builder moves storage into childrenBuilder for the rest of this
         * builder's life.
         */
        public Record.Builder getChildrenBuilder(int index) {
            return this.getChildrenFieldBuilder().getBuilder(index);
        }

        @Override
        public RecordOrBuilder getChildrenOrBuilder(int index) {
            return this.childrenBuilder == null ? this.children.get(index) : this.childrenBuilder.getMessageOrBuilder(index);
        }

        @Override
        public List<? extends RecordOrBuilder> getChildrenOrBuilderList() {
            return this.childrenBuilder != null ? this.childrenBuilder.getMessageOrBuilderList() : Collections.unmodifiableList(this.children);
        }

        public Record.Builder addChildrenBuilder() {
            // Appends an empty Record and returns its builder; edits made through that builder
            // show up in this builder's children.
            return this.getChildrenFieldBuilder().addBuilder(Record.getDefaultInstance());
        }

        public Record.Builder addChildrenBuilder(int index) {
            return this.getChildrenFieldBuilder().addBuilder(index, Record.getDefaultInstance());
        }

        public List<Record.Builder> getChildrenBuilderList() {
            return this.getChildrenFieldBuilder().getBuilderList();
        }

        // Switches the children list over to a field builder on first use.
        private com.google.protobuf.RepeatedFieldBuilderV3<Record, Record.Builder, RecordOrBuilder> getChildrenFieldBuilder() {
            if (this.childrenBuilder == null) {
                // The list is handed over with a flag telling whether this builder owns it (bit
                // 4), so a shared list is copied before the field builder changes it. The parent
                // and isClean() link the field builder to this builder's change tracking.
                this.childrenBuilder = new com.google.protobuf.RepeatedFieldBuilderV3<>(this.children, (this.bitField0 & 4) == 4, this.getParentForChildren(), this.isClean());
                // From here on children is null; every child method checks childrenBuilder first,
                // so nothing reads it again.
                this.children = null;
            }

            return this.childrenBuilder;
        }

        public final Builder setUnknownFields(com.google.protobuf.UnknownFieldSet unknownFields) {
            // Unknown fields passed in are dropped, and the builder is returned unchanged.
            return this;
        }

        public final Builder mergeUnknownFields(com.google.protobuf.UnknownFieldSet unknownFields) {
            return this;
        }


    }

    private static final class NodeParser
            extends AbstractParser<Node> {
        /**
         * The stream constructor declares no checked exceptions, so it wraps
         * InvalidProtocolBufferException in a RuntimeException. This method unwraps it back to the
         * checked type that Parser callers expect, and any other RuntimeException passes through
         * unchanged.
         */
        public Node parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new Node(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}
