package com.c.b.s.cache;

import com.b.c.ec;
import com.b.c.v;

/**
 * Read access for a configuration message of string fields. Each field is available both as a
 * String and as its raw byte form `v`, which hold the same value.
 */
public interface ConfigOrBuilder extends
    ec {

  /**
   * <pre>
   **
   * 配置名称
   * </pre>
   */
  v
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
  v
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
  v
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
  v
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
  v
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
  v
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
  v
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
  v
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
  v
      getDetailBytes();
}
