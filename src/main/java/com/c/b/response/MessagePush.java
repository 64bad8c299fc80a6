package com.c.b.response;

import com.b.c.aa;
import com.b.c.be;
import com.b.c.ce;
import com.b.c.cu;
import com.b.c.dj;
import com.b.c.dz;
import com.b.c.ea;
import com.b.c.eo;
import com.b.c.go;
import com.b.c.z;

import java.io.IOException;
import java.io.InputStream;

public final class MessagePush extends cu implements MessagePushOrBuilder {

    public static final int ID_FIELD_NUMBER = 1;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int CONTENT_FIELD_NUMBER = 3;
    public static final int STATUS_FIELD_NUMBER = 4;
    public static final int SENDER_FIELD_NUMBER = 5;
    public static final int CREATE_DATE_FIELD_NUMBER = 6;
    public static final int CREATOR_FIELD_NUMBER = 7;
    private static final long serialVersionUID = 0L;
    private static final MessagePush DEFAULT_INSTANCE = new MessagePush();
    public static final eo<MessagePush> PARSER = new MessagePushParser();
    private byte memoizedIsInitialized;
    private int memoizedSize;
    private int messageId;
    private volatile Object title;
    private volatile Object content;
    private int status;
    private int sender;
    private int createDate;
    private int creator;

    @Override
    protected dz.a_2 b(
            cu.b_2 builderparent) {
        return createBuilder(builderparent);
    }

    @Override
    public dz.a_2 u() {
        return toBuilder();
    }

    @Override
    public dz.a_2 v() {
        return newBuilderForType();
    }

    @Override
    public ea.a_2 w() {
        return toBuilder();
    }

    @Override
    public ea.a_2 x() {
        return newBuilderForType();
    }

    @Override
    public ea y() {
        return getDefaultInstanceForType();
    }

    @Override
    public dz z() {
        return getDefaultInstanceForType();
    }

    private MessagePush(cu.a_2 builderbase) {
        super(builderbase);
        memoizedIsInitialized = -1;
        memoizedSize = -1;
    }

    private MessagePush() {
        memoizedIsInitialized = -1;
        memoizedSize = -1;
        messageId = 0;
        title = "";
        content = "";
        status = 0;
        sender = 0;
        createDate = 0;
        creator = 0;
    }

    @Override
    public final go r_() {
        return go.c();
    }

    private MessagePush(z codedinputstream, ce extensionregistrylite) {
        this();
        boolean flag = false;
        try {
            while (!flag) {
                try {
                    int i = codedinputstream.a();
                    switch (i) {
                        case 0:
                            flag = true;
                            break;
                        case 8:
                            messageId = codedinputstream.h();
                            break;
                        case 18:
                            title = codedinputstream.n();
                            break;
                        case 26:
                            content = codedinputstream.n();
                            break;
                        case 32:
                            status = codedinputstream.h();
                            break;
                        case 40:
                            sender = codedinputstream.h();
                            break;
                        case 48:
                            createDate = codedinputstream.h();
                            break;
                        case 56:
                            creator = codedinputstream.h();
                            break;
                        default:
                            if (!codedinputstream.b(i)) {
                                flag = true;
                            }
                            break;
                    }
                } catch (dj invalidprotocolbufferexception) {
                    throw new RuntimeException(invalidprotocolbufferexception.a(this));
                } catch (IOException ioexception) {
                    throw new RuntimeException((new dj(ioexception.getMessage())).a(this));
                }
            }
        } finally {
            ak();
        }
    }

    public static final be.a_2 getDescriptor() {
        return MessagePushProto.messageDescriptor;
    }

    @Override
    protected cu.h j() {
        return MessagePushProto.messageAccessorTable.a(MessagePush.class, MessagePush.MessagePushBuilder.class);
    }

    @Override
    public int getMessageId() {
        return messageId;
    }

    @Override
    public String getTitle() {
        Object obj = title;
        if (obj instanceof String) {
            return (String) obj;
        }
        com.b.c.v bytestring = (com.b.c.v) obj;
        String s = bytestring.i();
        if (bytestring.j()) {
            title = s;
        }
        return s;
    }

    @Override
    public com.b.c.v getTitleBytes() {
        Object obj = title;
        if (obj instanceof String) {
            com.b.c.v bytestring = com.b.c.v.a((String) obj);
            title = bytestring;
            return bytestring;
        } else {
            return (com.b.c.v) obj;
        }
    }

    @Override
    public String getContent() {
        Object obj = content;
        if (obj instanceof String) {
            return (String) obj;
        }
        com.b.c.v bytestring = (com.b.c.v) obj;
        String s = bytestring.i();
        if (bytestring.j()) {
            content = s;
        }
        return s;
    }

    @Override
    public com.b.c.v getContentBytes() {
        Object obj = content;
        if (obj instanceof String) {
            com.b.c.v bytestring = com.b.c.v.a((String) obj);
            content = bytestring;
            return bytestring;
        } else {
            return (com.b.c.v) obj;
        }
    }

    @Override
    public int getStatus() {
        return status;
    }

    @Override
    public int getSender() {
        return sender;
    }

    @Override
    public int getCreateDate() {
        return createDate;
    }

    @Override
    public int getCreator() {
        return creator;
    }

    @Override
    public final boolean a() {
        byte byte0 = memoizedIsInitialized;
        if (byte0 == 1) {
            return true;
        }
        if (byte0 == 0) {
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void a(aa codedoutputstream) throws IOException {
        if (messageId != 0) {
            codedoutputstream.a(1, messageId);
        }
        if (!getTitleBytes().e()) {
            codedoutputstream.a(2, getTitleBytes());
        }
        if (!getContentBytes().e()) {
            codedoutputstream.a(3, getContentBytes());
        }
        if (status != 0) {
            codedoutputstream.a(4, status);
        }
        if (sender != 0) {
            codedoutputstream.a(5, sender);
        }
        if (createDate != 0) {
            codedoutputstream.a(6, createDate);
        }
        if (creator != 0) {
            codedoutputstream.a(7, creator);
        }
    }

    @Override
    public int d() {
        int i = memoizedSize;
        if (i != -1) {
            return i;
        }
        i = 0;
        if (messageId != 0) {
            i = 0 + aa.g(1, messageId);
        }
        if (!getTitleBytes().e()) {
            i += aa.c(2, getTitleBytes());
        }
        if (!getContentBytes().e()) {
            i += aa.c(3, getContentBytes());
        }
        if (status != 0) {
            i += aa.g(4, status);
        }
        if (sender != 0) {
            i += aa.g(5, sender);
        }
        if (createDate != 0) {
            i += aa.g(6, createDate);
        }
        if (creator != 0) {
            i += aa.g(7, creator);
        }
        memoizedSize = i;
        return i;
    }

    public static MessagePush parseFrom(com.b.c.v bytestring) throws dj {
        return PARSER.d(bytestring);
    }

    public static MessagePush parseFrom(com.b.c.v bytestring, ce extensionregistrylite) throws dj {
        return PARSER.d(bytestring, extensionregistrylite);
    }

    public static MessagePush parseFrom(byte abyte0[]) throws dj {
        return PARSER.d(abyte0);
    }

    public static MessagePush parseFrom(byte abyte0[], ce extensionregistrylite) throws dj {
        return PARSER.d(abyte0, extensionregistrylite);
    }

    public static MessagePush parseFrom(InputStream inputstream) throws IOException {
        return PARSER.h(inputstream);
    }

    public static MessagePush parseFrom(InputStream inputstream, ce extensionregistrylite) throws IOException {
        return PARSER.h(inputstream, extensionregistrylite);
    }

    public static MessagePush parseDelimitedFrom(InputStream inputstream) throws IOException {
        return PARSER.f(inputstream);
    }

    public static MessagePush parseDelimitedFrom(InputStream inputstream, ce extensionregistrylite) throws IOException {
        return PARSER.f(inputstream, extensionregistrylite);
    }

    public static MessagePush parseFrom(z codedinputstream) throws IOException {
        return PARSER.d(codedinputstream);
    }

    public static MessagePush parseFrom(z codedinputstream, ce extensionregistrylite) throws IOException {
        return PARSER.b(codedinputstream, extensionregistrylite);
    }

    public MessagePushBuilder newBuilderForType() {
        return newBuilder();
    }

    public static MessagePushBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static MessagePushBuilder newBuilder(MessagePush messagepush) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(messagepush);
    }

    public MessagePushBuilder toBuilder() {
        return this != DEFAULT_INSTANCE ? (new MessagePushBuilder()).mergeFrom(this) : new MessagePushBuilder();
    }

    protected MessagePushBuilder createBuilder(cu.b_2 builderparent) {
        return new MessagePushBuilder(builderparent);
    }

    public static MessagePush getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static eo<MessagePush> parser() {
        return PARSER;
    }

    @Override
    public eo<MessagePush> s() {
        return PARSER;
    }

    public MessagePush getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }


    public static final class MessagePushBuilder extends cu.a_2 implements MessagePushOrBuilder {

        private int messageId;
        private int status;
        private int sender;
        private int createDate;
        private int creator;
        private Object title;
        private Object content;

        @Override
        public dz A() {
            return build();
        }

        @Override
        public ea B() {
            return buildPartial();
        }

        @Override
        public ea C() {
            return build();
        }

        @Override
        public com.b.c.a_2.a_3 a(dz messageapi) {
            return mergeFrom(messageapi);
        }

        @Override
        public com.b.c.a_2.a_3 a(go unknownfieldset) {
            return mergeUnknownFields(unknownfieldset);
        }

        @Override
        public com.b.c.a_2.a_3 a(z codedinputstream, ce extensionregistrylite) throws IOException {
            return mergeFrom(codedinputstream, extensionregistrylite);
        }

        @Override
        public com.b.c.b_2.a_2 b(z codedinputstream, ce extensionregistrylite) throws IOException {
            return mergeFrom(codedinputstream, extensionregistrylite);
        }

        @Override
        public dz.a_2 b(go unknownfieldset) {
            return mergeUnknownFields(unknownfieldset);
        }

        @Override
        public dz.a_2 c(dz messageapi) {
            return mergeFrom(messageapi);
        }

        @Override
        public ea.a_2 c(z codedinputstream, ce extensionregistrylite) throws IOException {
            return mergeFrom(codedinputstream, extensionregistrylite);
        }

        @Override
        public dz.a_2 d(z codedinputstream, ce extensionregistrylite) throws IOException {
            return mergeFrom(codedinputstream, extensionregistrylite);
        }

        @Override
        public com.b.c.a_2.a_3 e() {
            return clear();
        }

        @Override
        public cu.a_2 e(go unknownfieldset) {
            return mergeUnknownFields(unknownfieldset);
        }

        @Override
        public cu.a_2 f(go unknownfieldset) {
            return setUnknownFields(unknownfieldset);
        }

        @Override
        public dz.a_2 g(go unknownfieldset) {
            return setUnknownFields(unknownfieldset);
        }

        @Override
        public ea.a_2 h() {
            return clear();
        }

        @Override
        public dz.a_2 j() {
            return clear();
        }

        @Override
        public cu.a_2 w() {
            return clear();
        }

        @Override
        public dz x() {
            return buildPartial();
        }

        @Override
        public ea y() {
            return getDefaultInstanceForType();
        }

        @Override
        public dz z() {
            return getDefaultInstanceForType();
        }

        public static final be.a_2 getDescriptor() {
            return MessagePushProto.messageDescriptor;
        }

        @Override
        public be.a_2 s_() {
            return MessagePushProto.messageDescriptor;
        }

        @Override
        protected cu.h t_() {
            return MessagePushProto.messageAccessorTable.a(MessagePush.class, MessagePush.MessagePushBuilder.class);
        }

        private MessagePushBuilder() {
            title = "";
            content = "";
            maybeForceBuilderInitialization();
        }

        private MessagePushBuilder(cu.b_2 builderparent) {
            super(builderparent);
            title = "";
            content = "";
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (cu.s_2) {
            }
        }

        public MessagePushBuilder clear() {
            super.w();
            messageId = 0;
            title = "";
            content = "";
            status = 0;
            sender = 0;
            createDate = 0;
            creator = 0;
            return this;
        }

        public MessagePush getDefaultInstanceForType() {
            return MessagePush.getDefaultInstance();
        }

        public MessagePush build() {
            MessagePush messagepush = buildPartial();
            if (!messagepush.a()) {
                throw b(messagepush);
            } else {
                return messagepush;
            }
        }

        public MessagePush buildPartial() {
            MessagePush messagepush = new MessagePush(this);
            messagepush.messageId = messageId;
            messagepush.title = title;
            messagepush.content = content;
            messagepush.status = status;
            messagepush.sender = sender;
            messagepush.createDate = createDate;
            messagepush.creator = creator;
            cp_();
            return messagepush;
        }

        public MessagePushBuilder mergeFrom(dz messageapi) {
            if (messageapi instanceof MessagePush) {
                return mergeFrom((MessagePush) messageapi);
            } else {
                super.a(messageapi);
                return this;
            }
        }

        public MessagePushBuilder mergeFrom(MessagePush messagepush) {
            if (messagepush == MessagePush.getDefaultInstance()) {
                return this;
            }
            if (messagepush.getMessageId() != 0) {
                setMessageId(messagepush.getMessageId());
            }
            if (!messagepush.getTitle().isEmpty()) {
                title = messagepush.title;
                cs_();
            }
            if (!messagepush.getContent().isEmpty()) {
                content = messagepush.content;
                cs_();
            }
            if (messagepush.getStatus() != 0) {
                setStatus(messagepush.getStatus());
            }
            if (messagepush.getSender() != 0) {
                setSender(messagepush.getSender());
            }
            if (messagepush.getCreateDate() != 0) {
                setCreateDate(messagepush.getCreateDate());
            }
            if (messagepush.getCreator() != 0) {
                setCreator(messagepush.getCreator());
            }
            cs_();
            return this;
        }

        @Override
        public final boolean a() {
            return true;
        }

        public MessagePushBuilder mergeFrom(z codedinputstream, ce extensionregistrylite) throws IOException {
            MessagePush messagepush = null;
            try {
                MessagePush messagepush1 = MessagePush.PARSER.d(codedinputstream, extensionregistrylite);
                messagepush = messagepush1;
                return this;
            } catch (dj invalidprotocolbufferexception) {
                messagepush = (MessagePush) invalidprotocolbufferexception.a();
                throw invalidprotocolbufferexception;
            } finally {
                if (messagepush != null) {
                    mergeFrom(messagepush);
                }
            }
        }

        @Override
        public int getMessageId() {
            return messageId;
        }

        public MessagePushBuilder setMessageId(int i) {
            messageId = i;
            cs_();
            return this;
        }

        public MessagePushBuilder clearMessageId() {
            messageId = 0;
            cs_();
            return this;
        }

        @Override
        public String getTitle() {
            Object obj = title;
            if (!(obj instanceof String)) {
                com.b.c.v bytestring = (com.b.c.v) obj;
                String s = bytestring.i();
                if (bytestring.j()) {
                    title = s;
                }
                return s;
            } else {
                return (String) obj;
            }
        }

        @Override
        public com.b.c.v getTitleBytes() {
            Object obj = title;
            if (obj instanceof String) {
                com.b.c.v bytestring = com.b.c.v.a((String) obj);
                title = bytestring;
                return bytestring;
            } else {
                return (com.b.c.v) obj;
            }
        }

        public MessagePushBuilder setTitle(String s) {
            if (s == null) {
                throw new NullPointerException();
            } else {
                title = s;
                cs_();
                return this;
            }
        }

        public MessagePushBuilder clearTitle() {
            title = MessagePush.getDefaultInstance().getTitle();
            cs_();
            return this;
        }

        public MessagePushBuilder setTitleBytes(com.b.c.v bytestring) {
            if (bytestring == null) {
                throw new NullPointerException();
            } else {
                title = bytestring;
                cs_();
                return this;
            }
        }

        @Override
        public String getContent() {
            Object obj = content;
            if (!(obj instanceof String)) {
                com.b.c.v bytestring = (com.b.c.v) obj;
                String s = bytestring.i();
                if (bytestring.j()) {
                    content = s;
                }
                return s;
            } else {
                return (String) obj;
            }
        }

        @Override
        public com.b.c.v getContentBytes() {
            Object obj = content;
            if (obj instanceof String) {
                com.b.c.v bytestring = com.b.c.v.a((String) obj);
                content = bytestring;
                return bytestring;
            } else {
                return (com.b.c.v) obj;
            }
        }

        public MessagePushBuilder setContent(String s) {
            if (s == null) {
                throw new NullPointerException();
            } else {
                content = s;
                cs_();
                return this;
            }
        }

        public MessagePushBuilder clearContent() {
            content = MessagePush.getDefaultInstance().getContent();
            cs_();
            return this;
        }

        public MessagePushBuilder setContentBytes(com.b.c.v bytestring) {
            if (bytestring == null) {
                throw new NullPointerException();
            } else {
                content = bytestring;
                cs_();
                return this;
            }
        }

        @Override
        public int getStatus() {
            return status;
        }

        public MessagePushBuilder setStatus(int i) {
            status = i;
            cs_();
            return this;
        }

        public MessagePushBuilder clearStatus() {
            status = 0;
            cs_();
            return this;
        }

        @Override
        public int getSender() {
            return sender;
        }

        public MessagePushBuilder setSender(int i) {
            sender = i;
            cs_();
            return this;
        }

        public MessagePushBuilder clearSender() {
            sender = 0;
            cs_();
            return this;
        }

        @Override
        public int getCreateDate() {
            return createDate;
        }

        public MessagePushBuilder setCreateDate(int i) {
            createDate = i;
            cs_();
            return this;
        }

        public MessagePushBuilder clearCreateDate() {
            createDate = 0;
            cs_();
            return this;
        }

        @Override
        public int getCreator() {
            return creator;
        }

        public MessagePushBuilder setCreator(int i) {
            creator = i;
            cs_();
            return this;
        }

        public MessagePushBuilder clearCreator() {
            creator = 0;
            cs_();
            return this;
        }

        public final MessagePushBuilder setUnknownFields(go unknownfieldset) {
            return this;
        }

        public final MessagePushBuilder mergeUnknownFields(go unknownfieldset) {
            return this;
        }
    }

}
