package com.c.b.s.cache;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.ByteString;

/**
 * Read access for a configuration message of string fields. Each field is available both as a
 * String and as its raw byte form `ByteString`, which hold the same value.
 */
public interface BindCardInfoOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   **
   * 配置名称
   * </pre>
   */
  ByteString
      getNameBytes();

  /**
   * <pre>
   **
   * 配置名称
   * </pre>
   */
  String
      getName();

  /**
   * <pre>
   **
   * 配置标题
   * </pre>
   */
  ByteString
      getTitleBytes();

  /**
   * <pre>
   **
   * 配置标题
   * </pre>
   */
  String
      getTitle();

  /**
   * <pre>
   **
   * 资源路径
   * </pre>
   */
  ByteString
      getUrlBytes();

  /**
   * <pre>
   **
   * 资源路径
   * </pre>
   */
  String
      getUrl();

  /**
   * <pre>
   **
   * 本地路径
   * </pre>
   */
  ByteString
      getPathBytes();

  /**
   * <pre>
   **
   * 本地路径
   * </pre>
   */
  String
      getPath();

  /**
   * <pre>
   **
   * 标签
   * </pre>
   */
  ByteString
      getLabelBytes();

  /**
   * <pre>
   **
   * 标签
   * </pre>
   */
  String
      getLabel();

  /**
   * <pre>
   **
   * 拥有者
   * </pre>
   */
  String getOwner();
  /**
   * <pre>
   **
   * 拥有者
   * </pre>
   */
  ByteString
      getOwnerBytes();

  /**
   * <pre>
   **
   * 类型
   * </pre>
   */
  String getKind();
  /**
   * <pre>
   **
   * 类型
   * </pre>
   */
  ByteString
      getKindBytes();

  /**
   * <pre>
   **
   * 消息
   * </pre>
   */
  String getMessage();
  /**
   * <pre>
   **
   * 消息
   * </pre>
   */
  ByteString
      getMessageBytes();

  /**
   * <pre>
   **
   * 详情
   * </pre>
   */
  String getDetail();
  /**
   * <pre>
   **
   * 详情
   * </pre>
   */
  ByteString
      getDetailBytes();
}
