/*
 * Routes each operation on the XDMRoleMember module to one of two back ends: an injected
 * IXDMRoleMemberService when Spring supplies one, otherwise a generic remote call through
 * XDMDelegatorService selected by a fixed uri, the module name and an operation-name string.
 * Operations come in pairs of overloads, one without and one with a TransactionDelegatorDto. The
 * header overload throws RdmDelegateException when a local service is present and the header is
 * non-null; on the remote path it forwards the header. Remote replies arrive as a raw List and are
 * reshaped per return type: numbers come from the first element, typed results are converted
 * through XDMDelegatorJsonUtil with one shared date pattern, and raw-List results pass through
 * unchanged. The only shared state is the two injected services and three string fields, which no
 * method here reassigns.
 */
package com.huawei.innovation.rdm.xdm.delegator;

import com.huawei.iit.sdk.common.exception.RDMAppException;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkBatchQueryDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkQueryDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkTypeDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkTypeModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.XDMDelegatorJsonUtil;
import com.huawei.innovation.rdm.coresdk.basic.vo.DeleteByConditionVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestSelectedVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestStaticsVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.RDMPageVO;
import com.huawei.innovation.rdm.coresdk.basic.vo.UpdateByConditionVo;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.CompareVersionVO;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.MongPageRequest;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.StatisticsPVO;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.StatisticsRVO;
import com.huawei.innovation.rdm.coresdk.transactionapi.bean.TransactionDelegatorDto;
import com.huawei.innovation.rdm.delegate.exception.RdmDelegateException;
import com.huawei.innovation.rdm.delegate.service.XDMDelegatorService;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMRoleMemberCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMRoleMemberHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMRoleMemberListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMRoleMemberQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMRoleMemberSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMRoleMemberSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMRoleMemberSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMRoleMemberUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMRoleMemberViewDTO;
import com.huawei.innovation.rdm.xdm.service.IXDMRoleMemberService;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Spring singleton bean. The local-or-remote choice is made on every call by testing
 * iXDMRoleMemberService for null rather than once at startup, so each method repeats that branch
 * and the two paths must be kept consistent by hand.
 */
@Service
public class XDMRoleMemberDelegator {

  /**
   * Remote gateway used whenever no local service is injected. The field is autowired with the
   * default required setting, so Spring will not create this bean without an XDMDelegatorService
   * bean, even when the local service is present and the gateway is never called.
   */
  @Autowired XDMDelegatorService delegatorService;

  /**
   * Optional local implementation. With required = false, Spring leaves this field null when no
   * IXDMRoleMemberService bean exists, and that null is the only switch that sends calls remote.
   * When it is set, every method calls it directly and never touches delegatorService.
   */
  @Autowired(required = false)
  IXDMRoleMemberService iXDMRoleMemberService;

  /**
   * First argument of every remote invoke in this class. Together with moduleName and the
   * per-method operation string, it is all the information XDMDelegatorService gets about which
   * remote operation to run.
   */
  private String uri = "rdm/common/api";
  /**
   * Second argument of every remote invoke. No method passes its own module name, so changing this
   * value redirects all remote operations of the class at once.
   */
  private String moduleName = "XDMRoleMember";
  /**
   * Date-time pattern in java.text.SimpleDateFormat notation. It is handed to XDMDelegatorJsonUtil
   * on every conversion of a remote reply into DTOs, so all typed results of this class are
   * converted with the same pattern.
   */
  private String pattern = "yyyy-MM-dd'T'HH:mm:ss.SSSZ";

  /**
   * Batch delete by ids, returning the int the back end reports. On the remote path the reply must
   * be a non-null List whose first element is an Integer; the (int) cast on that Object unboxes
   * it, so a reply of [3] returns 3.
   */
  @ApiOperation("XDMRoleMember")
  @Operation(summary = "XDMRoleMember")
  public int batchDelete(
      PersistObjectIdsModifierDTO dto, TransactionDelegatorDto transactionHeaderParamName)
      throws RDMAppException {
    // The guard must run before the branch below. The local service method takes no header
    // argument, so letting the call through would silently drop the caller's transaction context.
    // Every header-taking overload raises code IIT.61003007 for this case.
    if (Objects.nonNull(iXDMRoleMemberService) && Objects.nonNull(transactionHeaderParamName)) {
      throw new RdmDelegateException(
          "IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
    }
    if (Objects.isNull(iXDMRoleMemberService)) {
      // On this path a null header makes a plain remote call without transaction headers. The
      // guard above covers a header together with a local service.
      Object obj =
          delegatorService.invoke(
              uri, moduleName, "batchDelete", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
      // The remote reply must be non-null, hold at least one element, and have an Integer first
      // element. Otherwise the List cast, get(0) or the unboxing cast throws, instead of the
      // method returning a default.
      return (int) ((List) obj).get(0);
    }
    return iXDMRoleMemberService.batchDelete(dto);
  }

  /**
   * Single-id counterpart of the header-taking batchDelete. It has the same guard, header
   * forwarding and first-element int extraction, but sends its own operation name, "delete", and a
   * PersistObjectIdModifierDTO payload.
   */
  @ApiOperation("XDMRoleMember")
  @Operation(summary = "XDMRoleMember")
  public int delete(PersistObjectIdModifierDTO dto, TransactionDelegatorDto transactionHeaderParamName)
      throws RDMAppException {
    if (Objects.nonNull(iXDMRoleMemberService) && Objects.nonNull(transactionHeaderParamName)) {
      throw new RdmDelegateException(
          "IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
    }
    if (Objects.isNull(iXDMRoleMemberService)) {
      Object obj =
          delegatorService.invoke(
              uri, moduleName, "delete", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
      return (int) ((List) obj).get(0);
    }
    return iXDMRoleMemberService.delete(dto);
  }

  /**
   * Header-free compareVersion runs no guard before branching. The remote reply is cast to a raw
   * List and returned unchanged, so its elements keep whatever form XDMDelegatorService produced,
   * and a null reply is returned as null.
   */
  @ApiOperation("XDMRoleMember")
  @Operation(summary = "XDMRoleMember")
  public List compareVersion(CompareVersionVO dto) throws RDMAppException {
    if (Objects.isNull(iXDMRoleMemberService)) {
      Object obj = delegatorService.invoke(uri, moduleName, "compareVersion", dto);
      return (List) obj;
    }
    return iXDMRoleMemberService.compareVersion(dto);
  }

  /**
   * Logical-delete counterpart of the header-taking batchDelete. On the remote path only the
   * operation string differs, so that string alone decides which remote operation runs, and a
   * misspelling would not be caught at compile time.
   */
  @ApiOperation("XDMRoleMember")
  @Operation(summary = "XDMRoleMember")
  public int batchLogicalDelete(
      PersistObjectIdsModifierDTO dto, TransactionDelegatorDto transactionHeaderParamName)
      throws RDMAppException {
    if (Objects.nonNull(iXDMRoleMemberService) && Objects.nonNull(transactionHeaderParamName)) {
      throw new RdmDelegateException(
          "IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
    }
    if (Objects.isNull(iXDMRoleMemberService)) {
      Object obj =
          delegatorService.invoke(
              uri, moduleName, "batchLogicalDelete", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
      return (int) ((List) obj).get(0);
    }
    return iXDMRoleMemberService.batchLogicalDelete(dto);
  }

  /**
   * Header-free update by condition. On the remote path, a null or empty reply returns null rather
   * than an empty list, while the local path returns whatever the service returns. Callers must
   * therefore treat null as "no rows".
   */
  @ApiOperation("XDMRoleMember")
  @Operation(summary = "XDMRoleMember")
  public List<XDMRoleMemberViewDTO> updateByCondition(
      @Valid UpdateByConditionVo<XDMRoleMemberUpdateDTO> dto) throws RDMAppException {
    if (Objects.isNull(iXDMRoleMemberService)) {
      Object obj = delegatorService.invoke(uri, moduleName, "updateByCondition", dto);
      List resultList = (List) obj;
      // Spring's CollectionUtils.isEmpty is true for both null and an empty list, so either kind
      // of reply returns here before any conversion is attempted.
      if (CollectionUtils.isEmpty(resultList)) {
        return null;
      }
      // The reply is converted element by element into XDMRoleMemberViewDTO using the class's
      // shared pattern. The class argument alone decides the element type of the returned list.
      return XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMRoleMemberViewDTO.class, pattern);
    }
    return iXDMRoleMemberService.updateByCondition(dto);
  }

  /**
   * Header-free logical delete by a single id. It needs no guard because there is no header to
   * lose, and it reads the remote result exactly like the other int-returning deletes: the first
   * element of the reply, unboxed.
   */
  @ApiOperation("XDMRoleMember")
  @Operation(summary = "XDMRoleMember")
  public int logicalDelete(PersistObjectIdModifierDTO dto) throws RDMAppException {
    if (Objects.isNull(iXDMRoleMemberService)) {
      Object obj = delegatorService.invoke(uri, moduleName, "logicalDelete", dto);
      return (int) ((List) obj).get(0);
    }
    return iXDMRoleMemberService.logicalDelete(dto);
  }

  /**
   * Count with optional transaction header. Unlike the (int) casts elsewhere, the first reply
   * element goes through toString and Long.parseLong, so an Integer, a Long or a numeric string
   * all work: [42] gives 42L and ["7"] gives 7L. A non-numeric element throws
   * NumberFormatException.
   */
  @ApiOperation("XDMRoleMember")
  @Operation(summary = "XDMRoleMember")
  public long count(QueryRequestVo dto, TransactionDelegatorDto transactionHeaderParamName)
      throws RDMAppException {
    if (Objects.nonNull(iXDMRoleMemberService) && Objects.nonNull(transactionHeaderParamName)) {
      throw new RdmDelegateException(
          "IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
    }
    if (Objects.isNull(iXDMRoleMemberService)) {
      Object obj =
          delegatorService.invoke(uri, moduleName, "count", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
      return Long.parseLong(((List) obj).get(0).toString());
    }
    return iXDMRoleMemberService.count(dto);
  }

  /**
   * Header-taking logical delete of one id. It sends the same "logicalDelete" operation as the
   * header-free overload and differs only in the guard and the forwarded header.
   */
  @ApiOperation("XDMRoleMember")
  @Operation(summary = "XDMRoleMember")
  public int logicalDelete(
      PersistObjectIdModifierDTO dto, TransactionDelegatorDto transactionHeaderParamName)
      throws RDMAppException {
    if (Objects.nonNull(iXDMRoleMemberService) && Objects.nonNull(transactionHeaderParamName)) {
      throw new RdmDelegateException(
          "IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
    }
    if (Objects.isNull(iXDMRoleMemberService)) {
      Object obj =
          delegatorService.invoke(
              uri, moduleName, "logicalDelete", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
      return (int) ((List) obj).get(0);
    }
    return iXDMRoleMemberService.logicalDelete(dto);
  }

  /**
   * Header-free delete of one id. The remote reply's first element is unboxed to int, so an empty
   * reply throws rather than returning zero.
   */
  @ApiOperation("XDMRoleMember")
  @Operation(summary = "XDMRoleMember")
  public int delete(PersistObjectIdModifierDTO dto) throws RDMAppException {
    if (Objects.isNull(iXDMRoleMemberService)) {
      Object obj = delegatorService.invoke(uri, moduleName, "delete", dto);
      return (int) ((List) obj).get(0);
    }
    return iXDMRoleMemberService.delete(dto);
  }

  /**
   * Paged listing whose remote reply is converted to XDMRoleMemberListViewDTO, a different view
   * type from the one find and query use. pageVO is passed to invoke as its own argument, right
   * after the query DTO.
   */
  @ApiOperation("XDMRoleMember")
  @Operation(summary = "XDMRoleMember")
  public List<XDMRoleMemberListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO)
      throws RDMAppException {
    if (Objects.isNull(iXDMRoleMemberService)) {
      Object obj = delegatorService.invoke(uri, moduleName, "list", dto, pageVO);
      List resultList = (List) obj;
      if (CollectionUtils.isEmpty(resultList)) {
        return null;
      }
      return XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMRoleMemberListViewDTO.class, pattern);
    }
    return iXDMRoleMemberService.list(dto, pageVO);
  }

  /**
   * Header-free batch lookup of related objects. The remote reply is returned as a raw,
   * unconverted List, with no empty check, so a null reply reaches the caller as null.
   */
  @ApiOperation("XDMRoleMember")
  @Operation(summary = "XDMRoleMember")
  public List batchQueryRelatedObjects(GenericLinkBatchQueryDTO dto, RDMPageVO pageVO)
      throws RDMAppException {
    if (Objects.isNull(iXDMRoleMemberService)) {
      Object obj = delegatorService.invoke(uri, moduleName, "batchQueryRelatedObjects", dto, pageVO);
      return (List) obj;
    }
    return iXDMRoleMemberService.batchQueryRelatedObjects(dto, pageVO);
  }

  /**
   * History query with optional header. MongPageRequest and pageVO go to the remote call in that
   * order, with the headers last, which is the position headers take in every invoke of this
   * class. Non-empty replies become XDMRoleMemberHistoryViewDTO objects.
   */
  @ApiOperation("XDMRoleMember")
  @Operation(summary = "XDMRoleMember")
  public List<XDMRoleMemberHistoryViewDTO> queryHistoryData(
      MongPageRequest dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeaderParamName)
      throws RDMAppException {
    if (Objects.nonNull(iXDMRoleMemberService) && Objects.nonNull(transactionHeaderParamName)) {
      throw new RdmDelegateException(
          "IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
    }
    if (Objects.isNull(iXDMRoleMemberService)) {
      Object obj =
          delegatorService.invoke(
              uri, moduleName, "queryHistoryData", dto, pageVO, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
      List resultList = (List) obj;
      if (CollectionUtils.isEmpty(resultList)) {
        return null;
      }
      return XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMRoleMemberHistoryViewDTO.class, pattern);
    }
    return iXDMRoleMemberService.queryHistoryData(dto, pageVO);
  }

  /**
   * Header-taking selection. The remote reply is returned as a raw List without conversion or
   * empty check, so element types depend entirely on what XDMDelegatorService returns for
   * "select".
   */
  @ApiOperation("XDMRoleMember")
  @Operation(summary = "XDMRoleMember")
  public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeaderParamName)
      throws RDMAppException {
    if (Objects.nonNull(iXDMRoleMemberService) && Objects.nonNull(transactionHeaderParamName)) {
      throw new RdmDelegateException(
          "IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
    }
    if (Objects.isNull(iXDMRoleMemberService)) {
      Object obj =
          delegatorService.invoke(
              uri, moduleName, "select", dto, pageVO, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
      return (List) obj;
    }
    return iXDMRoleMemberService.select(dto, pageVO);
  }

  /**
   * Returns a boxed Integer, so unlike the int-returning deletes, an empty or null remote reply
   * yields null instead of an exception. A caller that unboxes the result must check for null
   * first.
   */
  @ApiOperation("XDMRoleMember")
  @Operation(summary = "XDMRoleMember")
  public Integer deleteTarget(
      GenericLinkTypeModifierDTO dto, TransactionDelegatorDto transactionHeaderParamName)
      throws RDMAppException {
    if (Objects.nonNull(iXDMRoleMemberService) && Objects.nonNull(transactionHeaderParamName)) {
      throw new RdmDelegateException(
          "IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
    }
    if (Objects.isNull(iXDMRoleMemberService)) {
      Object obj =
          delegatorService.invoke(
              uri, moduleName, "deleteTarget", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
      // CollectionUtils.isEmpty covers both a null and an empty reply; otherwise the first element
      // is returned. For example, [2] gives 2 and [] gives null.
      return CollectionUtils.isEmpty((List<Integer>) obj) ? null : ((List<Integer>) obj).get(0);
    }
    return iXDMRoleMemberService.deleteTarget(dto);
  }

  /**
   * Header-free logical delete by condition. The first element of the remote reply is unboxed to
   * int, with the same non-empty, Integer-element precondition as the other int results.
   */
  @ApiOperation("XDMRoleMember")
  @Operation(summary = "XDMRoleMember")
  public int logicalDeleteByCondition(DeleteByConditionVo dto) throws RDMAppException {
    if (Objects.isNull(iXDMRoleMemberService)) {
      Object obj = delegatorService.invoke(uri, moduleName, "logicalDeleteByCondition", dto);
      return (int) ((List) obj).get(0);
    }
    return iXDMRoleMemberService.logicalDeleteByCondition(dto);
  }

  /**
   * Paged query whose non-empty remote reply is converted to XDMRoleMemberQueryViewDTO. A null or
   * empty reply returns null on the remote path, while the local path returns the service's own
   * result.
   */
  @ApiOperation("XDMRoleMember")
  @Operation(summary = "XDMRoleMember")
  public List<XDMRoleMemberQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO)
      throws RDMAppException {
    if (Objects.isNull(iXDMRoleMemberService)) {
      Object obj = delegatorService.invoke(uri, moduleName, "query", dto, pageVO);
      List resultList = (List) obj;
      if (CollectionUtils.isEmpty(resultList)) {
        return null;
      }
      return XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMRoleMemberQueryViewDTO.class, pattern);
    }
    return iXDMRoleMemberService.query(dto, pageVO);
  }

  /**
   * Header-taking batch update. The whole DTO list is sent as one payload, and each element of a
   * non-empty reply becomes an XDMRoleMemberViewDTO. An empty reply returns null, not an empty
   * list.
   */
  @ApiOperation("XDMRoleMember")
  @Operation(summary = "XDMRoleMember")
  public List<XDMRoleMemberViewDTO> batchUpdate(
      @Valid List<XDMRoleMemberUpdateDTO> dtoList, TransactionDelegatorDto transactionHeaderParamName)
      throws RDMAppException {
    if (Objects.nonNull(iXDMRoleMemberService) && Objects.nonNull(transactionHeaderParamName)) {
      throw new RdmDelegateException(
          "IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
    }
    if (Objects.isNull(iXDMRoleMemberService)) {
      Object obj =
          delegatorService.invoke(
              uri, moduleName, "batchUpdate", dtoList, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
      List resultList = (List) obj;
      if (CollectionUtils.isEmpty(resultList)) {
        return null;
      }
      return XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMRoleMemberViewDTO.class, pattern);
    }
    return iXDMRoleMemberService.batchUpdate(dtoList);
  }

  /**
   * Header-free target lookup for a link type. The remote reply is returned as a raw List with no
   * conversion, so callers see the element form produced by XDMDelegatorService.
   */
  @ApiOperation("XDMRoleMember")
  @Operation(summary = "XDMRoleMember")
  public List queryTarget(GenericLinkTypeDTO dto, RDMPageVO pageVO) throws RDMAppException {
    if (Objects.isNull(iXDMRoleMemberService)) {
      Object obj = delegatorService.invoke(uri, moduleName, "queryTarget", dto, pageVO);
      return (List) obj;
    }
    return iXDMRoleMemberService.queryTarget(dto, pageVO);
  }

  /**
   * Header-taking version comparison. After the guard, the remote reply is returned as a raw List
   * exactly as in the header-free overload, with only the headers added to the call.
   */
  @ApiOperation("XDMRoleMember")
  @Operation(summary = "XDMRoleMember")
  public List compareVersion(CompareVersionVO dto, TransactionDelegatorDto transactionHeaderParamName)
      throws RDMAppException {
    if (Objects.nonNull(iXDMRoleMemberService) && Objects.nonNull(transactionHeaderParamName)) {
      throw new RdmDelegateException(
          "IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
    }
    if (Objects.isNull(iXDMRoleMemberService)) {
      Object obj =
          delegatorService.invoke(
              uri, moduleName, "compareVersion", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
      return (List) obj;
    }
    return iXDMRoleMemberService.compareVersion(dto);
  }

  /**
   * Header-taking statistics query. The remote reply is passed back as a raw List with no empty
   * check or conversion, so its shape is whatever the "statics" remote operation returns.
   */
  @ApiOperation("XDMRoleMember")
  @Operation(summary = "XDMRoleMember")
  public List statics(QueryRequestStaticsVo dto, TransactionDelegatorDto transactionHeaderParamName)
      throws RDMAppException {
    if (Objects.nonNull(iXDMRoleMemberService) && Objects.nonNull(transactionHeaderParamName)) {
      throw new RdmDelegateException(
          "IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
    }
    if (Objects.isNull(iXDMRoleMemberService)) {
      Object obj =
          delegatorService.invoke(uri, moduleName, "statics", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
      return (List) obj;
    }
    return iXDMRoleMemberService.statics(dto);
  }

  /**
   * Header-taking paged find that converts a non-empty remote reply to XDMRoleMemberViewDTO. Null
   * or empty replies return null, which differs from the list-returning local service call below.
   */
  @ApiOperation("XDMRoleMember")
  @Operation(summary = "XDMRoleMember")
  public List<XDMRoleMemberViewDTO> find(
      QueryRequestVo dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeaderParamName)
      throws RDMAppException {
    if (Objects.nonNull(iXDMRoleMemberService) && Objects.nonNull(transactionHeaderParamName)) {
      throw new RdmDelegateException(
          "IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
    }
    if (Objects.isNull(iXDMRoleMemberService)) {
      Object obj =
          delegatorService.invoke(
              uri, moduleName, "find", dto, pageVO, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
      List resultList = (List) obj;
      if (CollectionUtils.isEmpty(resultList)) {
        return null;
      }
      return XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMRoleMemberViewDTO.class, pattern);
    }
    return iXDMRoleMemberService.find(dto, pageVO);
  }

  /**
   * Single-object result taken from a list. The reply is converted as a whole and element 0 is
   * returned, so a reply of [a, b] yields the DTO for a and b is dropped. Null is returned for a
   * null or empty reply.
   */
  @ApiOperation("XDMRoleMember")
  @Operation(summary = "XDMRoleMember")
  public XDMRoleMemberViewDTO saveAs(
      @Valid XDMRoleMemberSaveAsDTO dto, TransactionDelegatorDto transactionHeaderParamName)
      throws RDMAppException {
    if (Objects.nonNull(iXDMRoleMemberService) && Objects.nonNull(transactionHeaderParamName)) {
      throw new RdmDelegateException(
          "IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
    }
    if (Objects.isNull(iXDMRoleMemberService)) {
      Object obj = delegatorService.invoke(uri, moduleName, "saveAs", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
      List resultList = (List) obj;
      if (CollectionUtils.isEmpty(resultList)) {
        return null;
      }
      List<XDMRoleMemberViewDTO> viewDTOS =
          XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMRoleMemberViewDTO.class, pattern);
      // This second emptiness check covers a conversion that produced no elements even though the
      // reply was non-empty, and keeps get(0) from running on an empty list.
      return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
    }
    return iXDMRoleMemberService.saveAs(dto);
  }

  /**
   * Header-taking batch lookup of related objects. The invoke arguments are the query DTO, the
   * page, then the headers, and the reply is returned as a raw, unconverted List.
   */
  @ApiOperation("XDMRoleMember")
  @Operation(summary = "XDMRoleMember")
  public List batchQueryRelatedObjects(
      GenericLinkBatchQueryDTO dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeaderParamName)
      throws RDMAppException {
    if (Objects.nonNull(iXDMRoleMemberService) && Objects.nonNull(transactionHeaderParamName)) {
      throw new RdmDelegateException(
          "IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
    }
    if (Objects.isNull(iXDMRoleMemberService)) {
      Object obj =
          delegatorService.invoke(
              uri,
              moduleName,
              "batchQueryRelatedObjects",
              dto,
              pageVO,
              Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
      return (List) obj;
    }
    return iXDMRoleMemberService.batchQueryRelatedObjects(dto, pageVO);
  }

  /**
   * Header-taking delete by condition. It shares the guard and header handling of the other header
   * overloads and returns the unboxed first element of the remote reply.
   */
  @ApiOperation("XDMRoleMember")
  @Operation(summary = "XDMRoleMember")
  public int deleteByCondition(DeleteByConditionVo dto, TransactionDelegatorDto transactionHeaderParamName)
      throws RDMAppException {
    if (Objects.nonNull(iXDMRoleMemberService) && Objects.nonNull(transactionHeaderParamName)) {
      throw new RdmDelegateException(
          "IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
    }
    if (Objects.isNull(iXDMRoleMemberService)) {
      Object obj =
          delegatorService.invoke(
              uri, moduleName, "deleteByCondition", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
      return (int) ((List) obj).get(0);
    }
    return iXDMRoleMemberService.deleteByCondition(dto);
  }

  /**
   * Header-free history query. pageVO follows the MongPageRequest in the invoke arguments, and a
   * non-empty reply is converted to XDMRoleMemberHistoryViewDTO using the shared pattern.
   */
  @ApiOperation("XDMRoleMember")
  @Operation(summary = "XDMRoleMember")
  public List<XDMRoleMemberHistoryViewDTO> queryHistoryData(MongPageRequest dto, RDMPageVO pageVO)
      throws RDMAppException {
    if (Objects.isNull(iXDMRoleMemberService)) {
      Object obj = delegatorService.invoke(uri, moduleName, "queryHistoryData", dto, pageVO);
      List resultList = (List) obj;
      if (CollectionUtils.isEmpty(resultList)) {
        return null;
      }
      return XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMRoleMemberHistoryViewDTO.class, pattern);
    }
    return iXDMRoleMemberService.queryHistoryData(dto, pageVO);
  }

  /**
   * Header-taking single update. The remote reply is converted as a list and only its first DTO is
   * returned; null comes back when the reply or the conversion is empty.
   */
  @ApiOperation("XDMRoleMember")
  @Operation(summary = "XDMRoleMember")
  public XDMRoleMemberViewDTO update(
      @Valid XDMRoleMemberUpdateDTO dto, TransactionDelegatorDto transactionHeaderParamName)
      throws RDMAppException {
    if (Objects.nonNull(iXDMRoleMemberService) && Objects.nonNull(transactionHeaderParamName)) {
      throw new RdmDelegateException(
          "IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
    }
    if (Objects.isNull(iXDMRoleMemberService)) {
      Object obj =
          delegatorService.invoke(uri, moduleName, "update", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
      List resultList = (List) obj;
      if (CollectionUtils.isEmpty(resultList)) {
        return null;
      }
      List<XDMRoleMemberViewDTO> viewDTOS =
          XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMRoleMemberViewDTO.class, pattern);
      return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
    }
    return iXDMRoleMemberService.update(dto);
  }

  /**
   * Header-free batch update. The DTO list is sent unchanged, and the remote reply maps to
   * XDMRoleMemberViewDTO objects, or to null when it is null or empty.
   */
  @ApiOperation("XDMRoleMember")
  @Operation(summary = "XDMRoleMember")
  public List<XDMRoleMemberViewDTO> batchUpdate(@Valid List<XDMRoleMemberUpdateDTO> dtoList) throws RDMAppException {
    if (Objects.isNull(iXDMRoleMemberService)) {
      Object obj = delegatorService.invoke(uri, moduleName, "batchUpdate", dtoList);
      List resultList = (List) obj;
      if (CollectionUtils.isEmpty(resultList)) {
        return null;
      }
      return XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMRoleMemberViewDTO.class, pattern);
    }
    return iXDMRoleMemberService.batchUpdate(dtoList);
  }

  /**
   * Header-free batch delete by ids. Only the first element of the remote reply is read and
   * unboxed to int, so the reply must hold at least one Integer.
   */
  @ApiOperation("XDMRoleMember")
  @Operation(summary = "XDMRoleMember")
  public int batchDelete(PersistObjectIdsModifierDTO dto) throws RDMAppException {
    if (Objects.isNull(iXDMRoleMemberService)) {
      Object obj = delegatorService.invoke(uri, moduleName, "batchDelete", dto);
      return (int) ((List) obj).get(0);
    }
    return iXDMRoleMemberService.batchDelete(dto);
  }

  /**
   * The whole DTO list is saved in one call, but only the first reply element is read. The result
   * is therefore one int for the whole list, not one value per entry.
   */
  @ApiOperation("XDMRoleMember")
  @Operation(summary = "XDMRoleMember")
  public int save(@Valid List<XDMRoleMemberSaveDTO> dtoList) throws RDMAppException {
    if (Objects.isNull(iXDMRoleMemberService)) {
      Object obj = delegatorService.invoke(uri, moduleName, "save", dtoList);
      return (int) ((List) obj).get(0);
    }
    return iXDMRoleMemberService.save(dtoList);
  }

  /**
   * Header-taking saveAll. After the guard, the DTO list goes to the remote operation with the
   * headers, and the first reply element is unboxed to the returned int.
   */
  @ApiOperation("XDMRoleMember")
  @Operation(summary = "XDMRoleMember")
  public int saveAll(@Valid List<XDMRoleMemberSaveAllDTO> dtoList, TransactionDelegatorDto transactionHeaderParamName)
      throws RDMAppException {
    if (Objects.nonNull(iXDMRoleMemberService) && Objects.nonNull(transactionHeaderParamName)) {
      throw new RdmDelegateException(
          "IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
    }
    if (Objects.isNull(iXDMRoleMemberService)) {
      Object obj =
          delegatorService.invoke(
              uri, moduleName, "saveAll", dtoList, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
      return (int) ((List) obj).get(0);
    }
    return iXDMRoleMemberService.saveAll(dtoList);
  }

  /**
   * Header-free single update. The remote reply is converted to a list of XDMRoleMemberViewDTO and
   * its first element is returned. Extra elements are ignored, and empty replies return null.
   */
  @ApiOperation("XDMRoleMember")
  @Operation(summary = "XDMRoleMember")
  public XDMRoleMemberViewDTO update(@Valid XDMRoleMemberUpdateDTO dto) throws RDMAppException {
    if (Objects.isNull(iXDMRoleMemberService)) {
      Object obj = delegatorService.invoke(uri, moduleName, "update", dto);
      List resultList = (List) obj;
      if (CollectionUtils.isEmpty(resultList)) {
        return null;
      }
      List<XDMRoleMemberViewDTO> viewDTOS =
          XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMRoleMemberViewDTO.class, pattern);
      return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
    }
    return iXDMRoleMemberService.update(dto);
  }

  /**
   * Header-taking batch fetch by ids. A non-empty remote reply is converted to
   * XDMRoleMemberViewDTO objects; a null or empty reply returns null instead of an empty list.
   */
  @ApiOperation("XDMRoleMember")
  @Operation(summary = "XDMRoleMember")
  public List<XDMRoleMemberViewDTO> batchGet(
      PersistObjectIdsDecryptDTO dto, TransactionDelegatorDto transactionHeaderParamName)
      throws RDMAppException {
    if (Objects.nonNull(iXDMRoleMemberService) && Objects.nonNull(transactionHeaderParamName)) {
      throw new RdmDelegateException(
          "IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
    }
    if (Objects.isNull(iXDMRoleMemberService)) {
      Object obj =
          delegatorService.invoke(
              uri, moduleName, "batchGet", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
      List resultList = (List) obj;
      if (CollectionUtils.isEmpty(resultList)) {
        return null;
      }
      return XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMRoleMemberViewDTO.class, pattern);
    }
    return iXDMRoleMemberService.batchGet(dto);
  }

  /**
   * Header-free selection with paging. The remote reply is returned as a raw List, unconverted and
   * without an empty check.
   */
  @ApiOperation("XDMRoleMember")
  @Operation(summary = "XDMRoleMember")
  public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO) throws RDMAppException {
    if (Objects.isNull(iXDMRoleMemberService)) {
      Object obj = delegatorService.invoke(uri, moduleName, "select", dto, pageVO);
      return (List) obj;
    }
    return iXDMRoleMemberService.select(dto, pageVO);
  }

  /**
   * Header-free batch logical delete. It returns the unboxed first element of the remote reply,
   * which must be an Integer for the cast to succeed.
   */
  @ApiOperation("XDMRoleMember")
  @Operation(summary = "XDMRoleMember")
  public int batchLogicalDelete(PersistObjectIdsModifierDTO dto) throws RDMAppException {
    if (Objects.isNull(iXDMRoleMemberService)) {
      Object obj = delegatorService.invoke(uri, moduleName, "batchLogicalDelete", dto);
      return (int) ((List) obj).get(0);
    }
    return iXDMRoleMemberService.batchLogicalDelete(dto);
  }

  /**
   * Header-taking paged query. Non-empty remote replies are converted to
   * XDMRoleMemberQueryViewDTO, matching the element type of the header-free query overload.
   */
  @ApiOperation("XDMRoleMember")
  @Operation(summary = "XDMRoleMember")
  public List<XDMRoleMemberQueryViewDTO> query(
      QueryRequestVo dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeaderParamName)
      throws RDMAppException {
    if (Objects.nonNull(iXDMRoleMemberService) && Objects.nonNull(transactionHeaderParamName)) {
      throw new RdmDelegateException(
          "IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
    }
    if (Objects.isNull(iXDMRoleMemberService)) {
      Object obj =
          delegatorService.invoke(
              uri, moduleName, "query", dto, pageVO, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
      List resultList = (List) obj;
      if (CollectionUtils.isEmpty(resultList)) {
        return null;
      }
      return XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMRoleMemberQueryViewDTO.class, pattern);
    }
    return iXDMRoleMemberService.query(dto, pageVO);
  }

  /**
   * Header-taking single fetch. The reply list is converted and element 0 is returned, so a remote
   * operation returning several entries still yields one DTO. Null is returned when nothing is
   * converted.
   */
  @ApiOperation("XDMRoleMember")
  @Operation(summary = "XDMRoleMember")
  public XDMRoleMemberViewDTO get(
      PersistObjectIdDecryptDTO dto, TransactionDelegatorDto transactionHeaderParamName)
      throws RDMAppException {
    if (Objects.nonNull(iXDMRoleMemberService) && Objects.nonNull(transactionHeaderParamName)) {
      throw new RdmDelegateException(
          "IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
    }
    if (Objects.isNull(iXDMRoleMemberService)) {
      Object obj =
          delegatorService.invoke(uri, moduleName, "get", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
      List resultList = (List) obj;
      if (CollectionUtils.isEmpty(resultList)) {
        return null;
      }
      List<XDMRoleMemberViewDTO> viewDTOS =
          XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMRoleMemberViewDTO.class, pattern);
      return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
    }
    return iXDMRoleMemberService.get(dto);
  }

  /**
   * Unlike queryRelatedObjects, which returns raw data, this relationship query converts a
   * non-empty remote reply to XDMRoleMemberViewDTO objects and returns null for an empty reply.
   */
  @ApiOperation("XDMRoleMember")
  @Operation(summary = "XDMRoleMember")
  public List<XDMRoleMemberViewDTO> queryRelationship(GenericLinkQueryDTO dto, RDMPageVO pageVO)
      throws RDMAppException {
    if (Objects.isNull(iXDMRoleMemberService)) {
      Object obj = delegatorService.invoke(uri, moduleName, "queryRelationship", dto, pageVO);
      List resultList = (List) obj;
      if (CollectionUtils.isEmpty(resultList)) {
        return null;
      }
      return XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMRoleMemberViewDTO.class, pattern);
    }
    return iXDMRoleMemberService.queryRelationship(dto, pageVO);
  }

  /**
   * Header-taking relationship query. Its argument order is dto, pageVO, then headers, and it uses
   * the same XDMRoleMemberViewDTO conversion and null-on-empty rule as the header-free overload.
   */
  @ApiOperation("XDMRoleMember")
  @Operation(summary = "XDMRoleMember")
  public List<XDMRoleMemberViewDTO> queryRelationship(
      GenericLinkQueryDTO dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeaderParamName)
      throws RDMAppException {
    if (Objects.nonNull(iXDMRoleMemberService) && Objects.nonNull(transactionHeaderParamName)) {
      throw new RdmDelegateException(
          "IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
    }
    if (Objects.isNull(iXDMRoleMemberService)) {
      Object obj =
          delegatorService.invoke(
              uri, moduleName, "queryRelationship", dto, pageVO, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
      List resultList = (List) obj;
      if (CollectionUtils.isEmpty(resultList)) {
        return null;
      }
      return XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMRoleMemberViewDTO.class, pattern);
    }
    return iXDMRoleMemberService.queryRelationship(dto, pageVO);
  }

  /**
   * Header-free saveAs. The remote reply is converted as a list and its first DTO is returned.
   * Both emptiness checks map to null, so null does not tell the caller which stage was empty.
   */
  @ApiOperation("XDMRoleMember")
  @Operation(summary = "XDMRoleMember")
  public XDMRoleMemberViewDTO saveAs(@Valid XDMRoleMemberSaveAsDTO dto) throws RDMAppException {
    if (Objects.isNull(iXDMRoleMemberService)) {
      Object obj = delegatorService.invoke(uri, moduleName, "saveAs", dto);
      List resultList = (List) obj;
      if (CollectionUtils.isEmpty(resultList)) {
        return null;
      }
      List<XDMRoleMemberViewDTO> viewDTOS =
          XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMRoleMemberViewDTO.class, pattern);
      return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
    }
    return iXDMRoleMemberService.saveAs(dto);
  }

  /**
   * Header-free create. The remote path returns the first converted XDMRoleMemberViewDTO or null;
   * the local path returns what the service's create gives back.
   */
  @ApiOperation("XDMRoleMember")
  @Operation(summary = "XDMRoleMember")
  public XDMRoleMemberViewDTO create(@Valid XDMRoleMemberCreateDTO dto) throws RDMAppException {
    if (Objects.isNull(iXDMRoleMemberService)) {
      Object obj = delegatorService.invoke(uri, moduleName, "create", dto);
      List resultList = (List) obj;
      if (CollectionUtils.isEmpty(resultList)) {
        return null;
      }
      List<XDMRoleMemberViewDTO> viewDTOS =
          XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMRoleMemberViewDTO.class, pattern);
      return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
    }
    return iXDMRoleMemberService.create(dto);
  }

  /**
   * Header-taking create. After the guard, the create DTO and headers are sent, and a single DTO
   * is extracted from the reply list the same way as in the header-free overload.
   */
  @ApiOperation("XDMRoleMember")
  @Operation(summary = "XDMRoleMember")
  public XDMRoleMemberViewDTO create(
      @Valid XDMRoleMemberCreateDTO dto, TransactionDelegatorDto transactionHeaderParamName)
      throws RDMAppException {
    if (Objects.nonNull(iXDMRoleMemberService) && Objects.nonNull(transactionHeaderParamName)) {
      throw new RdmDelegateException(
          "IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
    }
    if (Objects.isNull(iXDMRoleMemberService)) {
      Object obj = delegatorService.invoke(uri, moduleName, "create", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
      List resultList = (List) obj;
      if (CollectionUtils.isEmpty(resultList)) {
        return null;
      }
      List<XDMRoleMemberViewDTO> viewDTOS =
          XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMRoleMemberViewDTO.class, pattern);
      return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
    }
    return iXDMRoleMemberService.create(dto);
  }

  /**
   * Header-taking save of a DTO list. The result is the first reply element unboxed to int, so an
   * empty or null reply throws here rather than returning zero.
   */
  @ApiOperation("XDMRoleMember")
  @Operation(summary = "XDMRoleMember")
  public int save(@Valid List<XDMRoleMemberSaveDTO> dtoList, TransactionDelegatorDto transactionHeaderParamName)
      throws RDMAppException {
    if (Objects.nonNull(iXDMRoleMemberService) && Objects.nonNull(transactionHeaderParamName)) {
      throw new RdmDelegateException(
          "IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
    }
    if (Objects.isNull(iXDMRoleMemberService)) {
      Object obj =
          delegatorService.invoke(uri, moduleName, "save", dtoList, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
      return (int) ((List) obj).get(0);
    }
    return iXDMRoleMemberService.save(dtoList);
  }

  /**
   * Header-taking batch create. Every element of a non-empty reply becomes an
   * XDMRoleMemberViewDTO; null is returned for a null or empty reply.
   */
  @ApiOperation("XDMRoleMember")
  @Operation(summary = "XDMRoleMember")
  public List<XDMRoleMemberViewDTO> batchCreate(
      @Valid List<XDMRoleMemberCreateDTO> dtoList, TransactionDelegatorDto transactionHeaderParamName)
      throws RDMAppException {
    if (Objects.nonNull(iXDMRoleMemberService) && Objects.nonNull(transactionHeaderParamName)) {
      throw new RdmDelegateException(
          "IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
    }
    if (Objects.isNull(iXDMRoleMemberService)) {
      Object obj =
          delegatorService.invoke(
              uri, moduleName, "batchCreate", dtoList, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
      List resultList = (List) obj;
      if (CollectionUtils.isEmpty(resultList)) {
        return null;
      }
      return XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMRoleMemberViewDTO.class, pattern);
    }
    return iXDMRoleMemberService.batchCreate(dtoList);
  }

  /**
   * Header-free delete by condition. The remote reply's first element is unboxed to int, with the
   * same precondition as the other int-returning operations.
   */
  @ApiOperation("XDMRoleMember")
  @Operation(summary = "XDMRoleMember")
  public int deleteByCondition(DeleteByConditionVo dto) throws RDMAppException {
    if (Objects.isNull(iXDMRoleMemberService)) {
      Object obj = delegatorService.invoke(uri, moduleName, "deleteByCondition", dto);
      return (int) ((List) obj).get(0);
    }
    return iXDMRoleMemberService.deleteByCondition(dto);
  }

  /**
   * Header-free batch fetch by ids. The remote reply is converted to XDMRoleMemberViewDTO objects,
   * and an empty reply gives null.
   */
  @ApiOperation("XDMRoleMember")
  @Operation(summary = "XDMRoleMember")
  public List<XDMRoleMemberViewDTO> batchGet(PersistObjectIdsDecryptDTO dto) throws RDMAppException {
    if (Objects.isNull(iXDMRoleMemberService)) {
      Object obj = delegatorService.invoke(uri, moduleName, "batchGet", dto);
      List resultList = (List) obj;
      if (CollectionUtils.isEmpty(resultList)) {
        return null;
      }
      return XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMRoleMemberViewDTO.class, pattern);
    }
    return iXDMRoleMemberService.batchGet(dto);
  }

  /**
   * Header-taking listing. pageVO and the headers follow the query DTO in the invoke arguments,
   * and non-empty replies become XDMRoleMemberListViewDTO objects.
   */
  @ApiOperation("XDMRoleMember")
  @Operation(summary = "XDMRoleMember")
  public List<XDMRoleMemberListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO,
      TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
    if (Objects.nonNull(iXDMRoleMemberService) && Objects.nonNull(transactionHeaderParamName)) {
      throw new RdmDelegateException(
          "IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
    }
    if (Objects.isNull(iXDMRoleMemberService)) {
      Object obj = delegatorService.invoke(uri, moduleName, "list", dto, pageVO,
              Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
      List resultList = (List) obj;
      if (CollectionUtils.isEmpty(resultList)) {
        return null;
      }
      return XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMRoleMemberListViewDTO.class, pattern);
    }
    return iXDMRoleMemberService.list(dto, pageVO);
  }

  /**
   * Header-free saveAll. It sends the DTO list and returns the first reply element unboxed to int;
   * no guard is needed without a header.
   */
  @ApiOperation("XDMRoleMember")
  @Operation(summary = "XDMRoleMember")
  public int saveAll(@Valid List<XDMRoleMemberSaveAllDTO> dtoList) throws RDMAppException {
    if (Objects.isNull(iXDMRoleMemberService)) {
      Object obj = delegatorService.invoke(uri, moduleName, "saveAll", dtoList);
      return (int) ((List) obj).get(0);
    }
    return iXDMRoleMemberService.saveAll(dtoList);
  }

  /**
   * Header-free paged find. A non-empty remote reply is converted to XDMRoleMemberViewDTO with the
   * shared pattern; otherwise null is returned.
   */
  @ApiOperation("XDMRoleMember")
  @Operation(summary = "XDMRoleMember")
  public List<XDMRoleMemberViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO) throws RDMAppException {
    if (Objects.isNull(iXDMRoleMemberService)) {
      Object obj = delegatorService.invoke(uri, moduleName, "find", dto, pageVO);
      List resultList = (List) obj;
      if (CollectionUtils.isEmpty(resultList)) {
        return null;
      }
      return XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMRoleMemberViewDTO.class, pattern);
    }
    return iXDMRoleMemberService.find(dto, pageVO);
  }

  /**
   * Header-free batch create. It sends the whole DTO list and converts every element of a
   * non-empty reply to XDMRoleMemberViewDTO.
   */
  @ApiOperation("XDMRoleMember")
  @Operation(summary = "XDMRoleMember")
  public List<XDMRoleMemberViewDTO> batchCreate(@Valid List<XDMRoleMemberCreateDTO> dtoList) throws RDMAppException {
    if (Objects.isNull(iXDMRoleMemberService)) {
      Object obj = delegatorService.invoke(uri, moduleName, "batchCreate", dtoList);
      List resultList = (List) obj;
      if (CollectionUtils.isEmpty(resultList)) {
        return null;
      }
      return XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMRoleMemberViewDTO.class, pattern);
    }
    return iXDMRoleMemberService.batchCreate(dtoList);
  }

  /**
   * Header-free deleteTarget. Returning Integer lets a null or empty reply map to null, while a
   * reply such as [1] returns 1.
   */
  @ApiOperation("XDMRoleMember")
  @Operation(summary = "XDMRoleMember")
  public Integer deleteTarget(GenericLinkTypeModifierDTO dto) throws RDMAppException {
    if (Objects.isNull(iXDMRoleMemberService)) {
      Object obj = delegatorService.invoke(uri, moduleName, "deleteTarget", dto);
      return CollectionUtils.isEmpty((List<Integer>) obj) ? null : ((List<Integer>) obj).get(0);
    }
    return iXDMRoleMemberService.deleteTarget(dto);
  }

  /**
   * Header-taking logical delete by condition. After the guard, the first element of the remote
   * reply is unboxed to the returned int.
   */
  @ApiOperation("XDMRoleMember")
  @Operation(summary = "XDMRoleMember")
  public int logicalDeleteByCondition(DeleteByConditionVo dto, TransactionDelegatorDto transactionHeaderParamName)
      throws RDMAppException {
    if (Objects.nonNull(iXDMRoleMemberService) && Objects.nonNull(transactionHeaderParamName)) {
      throw new RdmDelegateException(
          "IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
    }
    if (Objects.isNull(iXDMRoleMemberService)) {
      Object obj =
          delegatorService.invoke(
              uri, moduleName, "logicalDeleteByCondition", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
      return (int) ((List) obj).get(0);
    }
    return iXDMRoleMemberService.logicalDeleteByCondition(dto);
  }

  /**
   * Returns a single StatisticsRVO rather than a member view. The reply list is converted with
   * StatisticsRVO as the target class, and only element 0 is kept, so any further elements are
   * dropped.
   */
  @ApiOperation("XDMRoleMember")
  @Operation(summary = "XDMRoleMember")
  public StatisticsRVO statisticsHistoryData(
      StatisticsPVO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
    if (Objects.nonNull(iXDMRoleMemberService) && Objects.nonNull(transactionHeaderParamName)) {
      throw new RdmDelegateException(
          "IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
    }
    if (Objects.isNull(iXDMRoleMemberService)) {
      Object obj =
          delegatorService.invoke(
              uri,
              moduleName,
              "statisticsHistoryData",
              dto,
              Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
      List resultList = (List) obj;
      if (CollectionUtils.isEmpty(resultList)) {
        return null;
      }
      List<StatisticsRVO> viewDTOS =
          XDMDelegatorJsonUtil.jsonToDTOList(resultList, StatisticsRVO.class, pattern);
      return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
    }
    return iXDMRoleMemberService.statisticsHistoryData(dto);
  }

  /**
   * Header-taking update by condition. The condition DTO and headers are sent, and the remote
   * reply maps to XDMRoleMemberViewDTO objects, or to null when it is null or empty.
   */
  @ApiOperation("XDMRoleMember")
  @Operation(summary = "XDMRoleMember")
  public List<XDMRoleMemberViewDTO> updateByCondition(
      @Valid UpdateByConditionVo<XDMRoleMemberUpdateDTO> dto,
      TransactionDelegatorDto transactionHeaderParamName)
      throws RDMAppException {
    if (Objects.nonNull(iXDMRoleMemberService) && Objects.nonNull(transactionHeaderParamName)) {
      throw new RdmDelegateException(
          "IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
    }
    if (Objects.isNull(iXDMRoleMemberService)) {
      Object obj = delegatorService.invoke(
              uri, moduleName, "updateByCondition", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
      List resultList = (List) obj;
      if (CollectionUtils.isEmpty(resultList)) {
        return null;
      }
      return XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMRoleMemberViewDTO.class, pattern);
    }
    return iXDMRoleMemberService.updateByCondition(dto);
  }

  /**
   * Header-taking related-object query. The raw remote reply is returned without conversion, in
   * contrast to queryRelationship, which converts to XDMRoleMemberViewDTO.
   */
  @ApiOperation("XDMRoleMember")
  @Operation(summary = "XDMRoleMember")
  public List queryRelatedObjects(
      GenericLinkQueryDTO dto,
      RDMPageVO pageVO,
      TransactionDelegatorDto transactionHeaderParamName)
      throws RDMAppException {
    if (Objects.nonNull(iXDMRoleMemberService) && Objects.nonNull(transactionHeaderParamName)) {
      throw new RdmDelegateException(
          "IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
    }
    if (Objects.isNull(iXDMRoleMemberService)) {
      Object obj = delegatorService.invoke(
              uri, moduleName, "queryRelatedObjects", dto, pageVO, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
      return (List) obj;
    }
    return iXDMRoleMemberService.queryRelatedObjects(dto, pageVO);
  }

  /**
   * Header-free related-object query. The remote reply is returned as a raw List, including a null
   * reply, with no conversion step.
   */
  @ApiOperation("XDMRoleMember")
  @Operation(summary = "XDMRoleMember")
  public List queryRelatedObjects(GenericLinkQueryDTO dto, RDMPageVO pageVO) throws RDMAppException {
    if (Objects.isNull(iXDMRoleMemberService)) {
      Object obj = delegatorService.invoke(uri, moduleName, "queryRelatedObjects", dto, pageVO);
      return (List) obj;
    }
    return iXDMRoleMemberService.queryRelatedObjects(dto, pageVO);
  }

  /**
   * Header-taking target lookup. The guard comes first, then the remote reply is returned as a raw
   * List; the page and headers are passed after the link-type DTO.
   */
  @ApiOperation("XDMRoleMember")
  @Operation(summary = "XDMRoleMember")
  public List queryTarget(GenericLinkTypeDTO dto, RDMPageVO pageVO,
      TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
    if (Objects.nonNull(iXDMRoleMemberService) && Objects.nonNull(transactionHeaderParamName)) {
      throw new RdmDelegateException(
          "IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
    }
    if (Objects.isNull(iXDMRoleMemberService)) {
      Object obj = delegatorService.invoke(uri, moduleName, "queryTarget", dto, pageVO,
              Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
      return (List) obj;
    }
    return iXDMRoleMemberService.queryTarget(dto, pageVO);
  }

  /**
   * Header-free single fetch by id. The remote reply is converted as a list and its first DTO is
   * returned, or null when the reply or the conversion is empty.
   */
  @ApiOperation("XDMRoleMember")
  @Operation(summary = "XDMRoleMember")
  public XDMRoleMemberViewDTO get(
      PersistObjectIdDecryptDTO dto)
      throws RDMAppException {
    if (Objects.isNull(iXDMRoleMemberService)) {
      Object obj = delegatorService.invoke(uri, moduleName, "get", dto);
      List resultList = (List) obj;
      if (CollectionUtils.isEmpty(resultList)) {
        return null;
      }
      List<XDMRoleMemberViewDTO> viewDTOS =
          XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMRoleMemberViewDTO.class, pattern);
      return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
    }
    return iXDMRoleMemberService.get(dto);
  }

  /**
   * Header-free count. The first reply element is parsed through its string form, so numeric
   * replies of any boxed type give the same long; for example, [5] gives 5L.
   */
  @ApiOperation("XDMRoleMember")
  @Operation(summary = "XDMRoleMember")
  public long count(QueryRequestVo dto) throws RDMAppException {
    if (Objects.isNull(iXDMRoleMemberService)) {
      Object obj = delegatorService.invoke(uri, moduleName, "count", dto);
      return Long.parseLong(((List) obj).get(0).toString());
    }
    return iXDMRoleMemberService.count(dto);
  }

  /**
   * Header-free statistics query. The remote reply is returned as a raw List with no conversion or
   * empty handling.
   */
  @ApiOperation("XDMRoleMember")
  @Operation(summary = "XDMRoleMember")
  public List statics(QueryRequestStaticsVo dto) throws RDMAppException {
    if (Objects.isNull(iXDMRoleMemberService)) {
      Object obj = delegatorService.invoke(uri, moduleName, "statics", dto);
      return (List) obj;
    }
    return iXDMRoleMemberService.statics(dto);
  }

  /**
   * Header-free history statistics. The remote reply is converted with StatisticsRVO as the target
   * class and element 0 is returned, or null when there is nothing to return.
   */
  @ApiOperation("XDMRoleMember")
  @Operation(summary = "XDMRoleMember")
  public StatisticsRVO statisticsHistoryData(StatisticsPVO dto) throws RDMAppException {
    if (Objects.isNull(iXDMRoleMemberService)) {
      Object obj = delegatorService.invoke(uri, moduleName, "statisticsHistoryData", dto);
      List resultList = (List) obj;
      if (CollectionUtils.isEmpty(resultList)) {
        return null;
      }
      List<StatisticsRVO> viewDTOS =
          XDMDelegatorJsonUtil.jsonToDTOList(resultList, StatisticsRVO.class, pattern);
      return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
    }
    return iXDMRoleMemberService.statisticsHistoryData(dto);
  }
}
