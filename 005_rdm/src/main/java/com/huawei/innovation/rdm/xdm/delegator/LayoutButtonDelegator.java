/*
 * Routes each create, read, update, delete, count, query and statistics operation for LayoutButton
 * records to one of two backends. When an ILayoutButtonService bean is wired, each method calls it
 * directly and returns its result unchanged; otherwise it sends the operation name and arguments
 * through XDMDelegatorService.invoke to a shared API path and turns the returned list back into
 * DTOs using a shared date pattern. Each operation has two overloads: one without and one with a
 * TransactionDelegatorDto. That header object is forwarded only on the remote path and is refused
 * when the local service is present. No state changes between calls; the only fields are the two
 * injected services and three strings set at declaration.
 */
package com.huawei.innovation.rdm.xdm.delegator;

import com.huawei.iit.sdk.common.exception.RDMAppException;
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
import com.huawei.innovation.rdm.coresdk.transactionapi.bean.TransactionDelegatorDto;
import com.huawei.innovation.rdm.delegate.exception.RdmDelegateException;
import com.huawei.innovation.rdm.delegate.service.XDMDelegatorService;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutButtonCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutButtonListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutButtonQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutButtonSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutButtonSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutButtonSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutButtonUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutButtonViewDTO;
import com.huawei.innovation.rdm.xdm.service.ILayoutButtonService;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Spring-managed bean. Callers do not choose the backend. Each method picks it on every call by
 * checking whether iLayoutButtonService was injected.
 */
@Service
public class LayoutButtonDelegator {

  /**
   * Remote gateway, used only when iLayoutButtonService is null. Every remote call passes uri and
   * moduleName first, then the operation name string, then that operation's own arguments in
   * order.
   */
  @Autowired
  XDMDelegatorService delegatorService;

  /**
   * Optional because of required = false. With no bean of this type, Spring leaves the field null,
   * so every method takes the remote branch. Its presence also decides whether a non-null
   * transaction header is accepted or rejected.
   */
  @Autowired(required = false)
  ILayoutButtonService iLayoutButtonService;

  /**
   * Endpoint path given as the first argument to every remote invoke call in this class.
   */
  private String uri = "rdm/common/api";
  /**
   * Module name sent with every remote call, just before the operation name string.
   */
  private String moduleName = "LayoutButton";
  /**
   * Date-time format passed to XDMDelegatorJsonUtil whenever a remote reply is turned into DTOs.
   * It reads four-digit year, month and day, a literal T, 24-hour time with milliseconds, and a
   * numeric zone offset. Changing it changes how date fields in every remote reply are parsed.
   */
  private String pattern = "yyyy-MM-dd'T'HH:mm:ss.SSSZ";

  /**
   * Updates one record and returns its view. The Swagger annotations only label the operation in
   * API docs, and every method here uses the same summary. The remote reply is a list of which
   * only the first converted element is returned.
   */
  @ApiOperation("LayoutButton")
  @Operation(summary = "LayoutButton")
  public LayoutButtonViewDTO update(@Valid LayoutButtonUpdateDTO dto) throws RDMAppException {
    // Checked on every call. If the local service is injected, the remote branch below is never
    // reached.
    if (Objects.isNull(iLayoutButtonService)) {
      // The operation name is a plain string, not derived from this method. Renaming the Java
      // method leaves the remote operation name unchanged.
      Object obj = delegatorService.invoke(uri, moduleName, "update", dto);
      // Assumes invoke returns a List or null. Any other type throws ClassCastException at this
      // cast.
      List<?> list = (List<?>) obj;
      // CollectionUtils.isEmpty treats a null reply and an empty list the same, so both make this
      // method return null.
      if (CollectionUtils.isEmpty(list)) {
        return null;
      } else {
        // Converts every raw element of the reply, parsing dates with pattern, even though only
        // the first one is used.
        List<LayoutButtonViewDTO> viewDTOS =
            XDMDelegatorJsonUtil.jsonToDTOList(list, LayoutButtonViewDTO.class, pattern);
        // A second emptiness check covers a conversion that yields nothing from a non-empty reply.
        // The result is again null rather than an exception.
        return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
      }
    } else {
      // Local path: the DTO is passed straight through, with no JSON conversion and no date
      // pattern.
      return iLayoutButtonService.update(dto);
    }
  }

  /**
   * Fetches several records by their ids. On the remote path an empty or null reply gives null,
   * not an empty list, so callers must null-check before iterating.
   */
  @ApiOperation("LayoutButton")
  @Operation(summary = "LayoutButton")
  public List<LayoutButtonViewDTO> batchGet(PersistObjectIdsDecryptDTO dto)
      throws RDMAppException {
    if (Objects.isNull(iLayoutButtonService)) {
      Object obj = delegatorService.invoke(uri, moduleName, "batchGet", dto);
      List<?> list = (List<?>) obj;
      if (CollectionUtils.isEmpty(list)) {
        return null;
      }
      // Each raw element becomes one LayoutButtonViewDTO. A reply of three elements yields a list
      // of three views.
      return XDMDelegatorJsonUtil.jsonToDTOList(list, LayoutButtonViewDTO.class, pattern);
    } else {
      return iLayoutButtonService.batchGet(dto);
    }
  }

  /**
   * Creates several records in one request without a transaction header. The remote reply's
   * elements are returned as views.
   */
  @ApiOperation("LayoutButton")
  @Operation(summary = "LayoutButton")
  public List<LayoutButtonViewDTO> batchCreate(@Valid List<LayoutButtonCreateDTO> dtoList)
      throws RDMAppException {
    if (Objects.isNull(iLayoutButtonService)) {
      // The whole list goes to the remote side as one argument, so one invoke call covers every
      // item.
      Object obj = delegatorService.invoke(uri, moduleName, "batchCreate", dtoList);

      List<?> list = (List<?>) obj;
      if (CollectionUtils.isEmpty(list)) {
        return null;
      }
      return XDMDelegatorJsonUtil.jsonToDTOList(list, LayoutButtonViewDTO.class, pattern);
    } else {
      return iLayoutButtonService.batchCreate(dtoList);
    }
  }

  /**
   * Logical delete by condition that may run inside a remote transaction. Returns the count read
   * from the first reply element.
   */
  @ApiOperation("LayoutButton")
  @Operation(summary = "LayoutButton")
  public int logicalDeleteByCondition(
      DeleteByConditionVo dto, TransactionDelegatorDto transactionHeaderParamName)
      throws RDMAppException {
    // The transaction header only makes sense for the remote call. With the local service wired, a
    // non-null header is refused with code IIT.61003007 before any work is done. A null header is
    // accepted and the local service handles the call.
    if (Objects.nonNull(iLayoutButtonService) && Objects.nonNull(transactionHeaderParamName)) {
      throw new RdmDelegateException(
          "IIT.61003007",
          "Local transactions cannot be invoked in unified transaction mode.");
    }
    // This branch is reached only when no local service is wired. A null header makes a plain
    // remote call without transaction headers.
    if (Objects.isNull(iLayoutButtonService)) {
      Object obj =
          delegatorService.invoke(
              uri,
              moduleName,
              "logicalDeleteByCondition",
              dto,
              Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());

      // The first reply element must be an Integer, because the cast unboxes it. An empty reply
      // throws IndexOutOfBoundsException, a null reply or element throws NullPointerException, and
      // a Long or String element throws ClassCastException.
      return (int) ((List<?>) obj).get(0);
    } else {
      // The local service takes only the condition. The guard above has already ensured the header
      // is null here.
      return iLayoutButtonService.logicalDeleteByCondition(dto);
    }
  }

  /**
   * Header-taking variant of batchGet. Apart from the guard and the forwarded headers, it behaves
   * like the plain overload.
   */
  @ApiOperation("LayoutButton")
  @Operation(summary = "LayoutButton")
  public List<LayoutButtonViewDTO> batchGet(
      PersistObjectIdsDecryptDTO dto, TransactionDelegatorDto transactionHeaderParamName)
      throws RDMAppException {
    // The same local-plus-header rejection guards every overload that takes a
    // TransactionDelegatorDto.
    if (Objects.nonNull(iLayoutButtonService) && Objects.nonNull(transactionHeaderParamName)) {
      throw new RdmDelegateException(
          "IIT.61003007",
          "Local transactions cannot be invoked in unified transaction mode.");
    }
    if (Objects.isNull(iLayoutButtonService)) {
      // The header object is turned into headers with toHeaders only on this branch and only when
      // non-null. Otherwise null is passed as the last invoke argument.
      Object obj =
          delegatorService.invoke(
              uri, moduleName, "batchGet", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());

      List<?> list = (List<?>) obj;
      if (CollectionUtils.isEmpty(list)) {
        // As in the plain overload, an empty reply yields null rather than an empty list.
        return null;
      }
      return XDMDelegatorJsonUtil.jsonToDTOList(list, LayoutButtonViewDTO.class, pattern);

    } else {
      // The local call receives only the id DTO, because no header can reach this branch.
      return iLayoutButtonService.batchGet(dto);
    }
  }

  /**
   * Paged listing whose items are LayoutButtonListViewDTO, not LayoutButtonViewDTO. The page
   * settings travel as a separate invoke argument after the query.
   */
  @ApiOperation("LayoutButton")
  @Operation(summary = "LayoutButton")
  public List<LayoutButtonListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO)
      throws RDMAppException {
    if (Objects.isNull(iLayoutButtonService)) {
      // Argument order is query, then page. The remote side receives them in this order.
      Object obj = delegatorService.invoke(uri, moduleName, "list", dto, pageVO);

      List<?> list = (List<?>) obj;
      if (CollectionUtils.isEmpty(list)) {
        return null;
      } else {
        // Converted to the list-view type, so fields not in LayoutButtonListViewDTO are not
        // carried over.
        return XDMDelegatorJsonUtil.jsonToDTOList(list, LayoutButtonListViewDTO.class, pattern);
      }
    } else {
      return iLayoutButtonService.list(dto, pageVO);
    }
  }

  /**
   * Returns a raw List. On the remote path the reply goes back without DTO conversion or date
   * parsing, and unlike the typed queries an empty reply stays empty instead of becoming null.
   */
  @ApiOperation("LayoutButton")
  @Operation(summary = "LayoutButton")
  public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO) throws RDMAppException {
    if (Objects.isNull(iLayoutButtonService)) {
      Object obj = delegatorService.invoke(uri, moduleName, "select", dto, pageVO);

      // Elements are whatever invoke produced. Callers must not assume they are
      // LayoutButtonViewDTO instances.
      return ((List<?>) obj);
    } else {
      // The local service decides the element type on this path, so the two paths may hand back
      // differently shaped elements.
      return iLayoutButtonService.select(dto, pageVO);
    }
  }

  /**
   * Logical delete of one record, optionally inside a remote transaction. Returns the int from the
   * first reply element.
   */
  @ApiOperation("LayoutButton")
  @Operation(summary = "LayoutButton")
  public int logicalDelete(
      PersistObjectIdModifierDTO dto, TransactionDelegatorDto transactionHeaderParamName)
      throws RDMAppException {
    if (Objects.nonNull(iLayoutButtonService) && Objects.nonNull(transactionHeaderParamName)) {
      throw new RdmDelegateException(
          "IIT.61003007",
          "Local transactions cannot be invoked in unified transaction mode.");
    }
    if (Objects.isNull(iLayoutButtonService)) {
      Object obj =
          delegatorService.invoke(
              uri, moduleName, "logicalDelete", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());

      // Same precondition as the other int-returning calls: the reply must be a non-empty list
      // whose first element is an Integer.
      return (int) ((List<?>) obj).get(0);
    } else {
      return iLayoutButtonService.logicalDelete(dto);
    }
  }

  /**
   * Header-taking batch create. The whole list and the optional headers go to the remote side in
   * one call.
   */
  @ApiOperation("LayoutButton")
  @Operation(summary = "LayoutButton")
  public List<LayoutButtonViewDTO> batchCreate(
      @Valid List<LayoutButtonCreateDTO> dtoList,
      TransactionDelegatorDto transactionHeaderParamName)
      throws RDMAppException {
    // The guard runs before the list is used, so a rejected call has no effect on either backend.
    if (Objects.nonNull(iLayoutButtonService) && Objects.nonNull(transactionHeaderParamName)) {
      throw new RdmDelegateException(
          "IIT.61003007",
          "Local transactions cannot be invoked in unified transaction mode.");
    }
    if (Objects.isNull(iLayoutButtonService)) {
      Object obj =
          delegatorService.invoke(
              uri, moduleName, "batchCreate", dtoList, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());

      List<?> list = (List<?>) obj;
      if (CollectionUtils.isEmpty(list)) {
        return null;
      }
      // Empty or null reply yields null. Otherwise each element becomes a view DTO.
      return XDMDelegatorJsonUtil.jsonToDTOList(list, LayoutButtonViewDTO.class, pattern);
    } else {
      return iLayoutButtonService.batchCreate(dtoList);
    }
  }

  /**
   * Logical delete of one record without a transaction header. Returns the reply's first element
   * as an int.
   */
  @ApiOperation("LayoutButton")
  @Operation(summary = "LayoutButton")
  public int logicalDelete(PersistObjectIdModifierDTO dto) throws RDMAppException {
    if (Objects.isNull(iLayoutButtonService)) {
      Object obj = delegatorService.invoke(uri, moduleName, "logicalDelete", dto);

      return (int) ((List<?>) obj).get(0);
    } else {
      return iLayoutButtonService.logicalDelete(dto);
    }
  }

  /**
   * Delete by condition, optionally inside a remote transaction. Returns the int found in the
   * first reply element.
   */
  @ApiOperation("LayoutButton")
  @Operation(summary = "LayoutButton")
  public int deleteByCondition(
      DeleteByConditionVo dto, TransactionDelegatorDto transactionHeaderParamName)
      throws RDMAppException {
    if (Objects.nonNull(iLayoutButtonService) && Objects.nonNull(transactionHeaderParamName)) {
      throw new RdmDelegateException(
          "IIT.61003007",
          "Local transactions cannot be invoked in unified transaction mode.");
    }
    if (Objects.isNull(iLayoutButtonService)) {
      // The header argument follows the condition. A null TransactionDelegatorDto sends null in
      // its place.
      Object obj =
          delegatorService.invoke(
              uri,
              moduleName,
              "deleteByCondition",
              dto,
              Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());

      return (int) ((List<?>) obj).get(0);
    } else {
      return iLayoutButtonService.deleteByCondition(dto);
    }
  }

  /**
   * Header-taking select. The page comes before the header in the invoke arguments, and the reply
   * is again returned unconverted.
   */
  @ApiOperation("LayoutButton")
  @Operation(summary = "LayoutButton")
  public List select(
      QueryRequestSelectedVo dto,
      RDMPageVO pageVO,
      TransactionDelegatorDto transactionHeaderParamName)
      throws RDMAppException {
    if (Objects.nonNull(iLayoutButtonService) && Objects.nonNull(transactionHeaderParamName)) {
      throw new RdmDelegateException(
          "IIT.61003007",
          "Local transactions cannot be invoked in unified transaction mode.");
    }
    if (Objects.isNull(iLayoutButtonService)) {
      // Argument order here is selection, page, then headers or null.
      Object obj =
          delegatorService.invoke(
              uri, moduleName, "select", dto, pageVO, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());

      return ((List<?>) obj);
    } else {
      return iLayoutButtonService.select(dto, pageVO);
    }
  }

  /**
   * Delete of one record with an optional transaction header. The count comes from the first reply
   * element, as in the other int-returning methods.
   */
  @ApiOperation("LayoutButton")
  @Operation(summary = "LayoutButton")
  public int delete(
      PersistObjectIdModifierDTO dto, TransactionDelegatorDto transactionHeaderParamName)
      throws RDMAppException {
    if (Objects.nonNull(iLayoutButtonService) && Objects.nonNull(transactionHeaderParamName)) {
      throw new RdmDelegateException(
          "IIT.61003007",
          "Local transactions cannot be invoked in unified transaction mode.");
    }
    if (Objects.isNull(iLayoutButtonService)) {
      Object obj =
          delegatorService.invoke(
              uri, moduleName, "delete", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());

      return (int) ((List<?>) obj).get(0);
    } else {
      return iLayoutButtonService.delete(dto);
    }
  }

  /**
   * Logical delete by condition without a header. Its remote call carries only the condition after
   * the operation name.
   */
  @ApiOperation("LayoutButton")
  @Operation(summary = "LayoutButton")
  public int logicalDeleteByCondition(DeleteByConditionVo dto) throws RDMAppException {
    if (Objects.isNull(iLayoutButtonService)) {
      Object obj = delegatorService.invoke(uri, moduleName, "logicalDeleteByCondition", dto);

      return (int) ((List<?>) obj).get(0);
    } else {
      return iLayoutButtonService.logicalDeleteByCondition(dto);
    }
  }

  /**
   * Counts matching records and returns a long.
   */
  @ApiOperation("LayoutButton")
  @Operation(summary = "LayoutButton")
  public long count(QueryRequestVo dto) throws RDMAppException {
    if (Objects.isNull(iLayoutButtonService)) {
      Object obj = delegatorService.invoke(uri, moduleName, "count", dto);

      // Unlike the int-returning methods, this goes through toString and Long.parseLong. An
      // Integer 42, a Long 42 or the text 42 all give 42L, and values above the int range still
      // fit. An empty reply still throws, and non-numeric text throws NumberFormatException.
      return Long.parseLong(((List<?>) obj).get(0).toString());
    } else {
      return iLayoutButtonService.count(dto);
    }
  }

  /**
   * Saves a list of records and returns the single int from the first reply element, not one value
   * per item.
   */
  @ApiOperation("LayoutButton")
  @Operation(summary = "LayoutButton")
  public int saveAll(@Valid List<LayoutButtonSaveAllDTO> dtoList) throws RDMAppException {
    if (Objects.isNull(iLayoutButtonService)) {
      Object obj = delegatorService.invoke(uri, moduleName, "saveAll", dtoList);

      return (int) ((List<?>) obj).get(0);
    } else {
      return iLayoutButtonService.saveAll(dtoList);
    }
  }

  /**
   * Delete of one record without a transaction header. Same Integer-first-element rule as the
   * other int results.
   */
  @ApiOperation("LayoutButton")
  @Operation(summary = "LayoutButton")
  public int delete(PersistObjectIdModifierDTO dto) throws RDMAppException {
    if (Objects.isNull(iLayoutButtonService)) {
      Object obj = delegatorService.invoke(uri, moduleName, "delete", dto);

      return (int) ((List<?>) obj).get(0);
    } else {
      return iLayoutButtonService.delete(dto);
    }
  }

  /**
   * Paged search returning full view DTOs. On the remote path, an empty reply is null.
   */
  @ApiOperation("LayoutButton")
  @Operation(summary = "LayoutButton")
  public List<LayoutButtonViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO)
      throws RDMAppException {
    if (Objects.isNull(iLayoutButtonService)) {
      Object obj = delegatorService.invoke(uri, moduleName, "find", dto, pageVO);

      List<?> list = (List<?>) obj;
      if (CollectionUtils.isEmpty(list)) {
        return null;
      }
      // Uses LayoutButtonViewDTO, unlike list and query, which convert to their own view types.
      return XDMDelegatorJsonUtil.jsonToDTOList(list, LayoutButtonViewDTO.class, pattern);
    } else {
      return iLayoutButtonService.find(dto, pageVO);
    }
  }

  /**
   * Batch update with an optional transaction header. The reply elements become view DTOs.
   */
  @ApiOperation("LayoutButton")
  @Operation(summary = "LayoutButton")
  public List<LayoutButtonViewDTO> batchUpdate(
      @Valid List<LayoutButtonUpdateDTO> dtoList, TransactionDelegatorDto transactionHeaderParamName)
      throws RDMAppException {
    if (Objects.nonNull(iLayoutButtonService) && Objects.nonNull(transactionHeaderParamName)) {
      throw new RdmDelegateException(
          "IIT.61003007",
          "Local transactions cannot be invoked in unified transaction mode.");
    }
    if (Objects.isNull(iLayoutButtonService)) {
      // All updates go out in a single remote call together with the optional headers.
      Object obj =
          delegatorService.invoke(
              uri, moduleName, "batchUpdate", dtoList, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());

      List<?> list = (List<?>) obj;
      if (CollectionUtils.isEmpty(list)) {
        return null;
      }
      return XDMDelegatorJsonUtil.jsonToDTOList(list, LayoutButtonViewDTO.class, pattern);
    } else {
      return iLayoutButtonService.batchUpdate(dtoList);
    }
  }

  /**
   * Statistics query with an optional transaction header. The remote reply is returned as a raw
   * List without conversion.
   */
  @ApiOperation("LayoutButton")
  @Operation(summary = "LayoutButton")
  public List statics(QueryRequestStaticsVo dto, TransactionDelegatorDto transactionHeaderParamName)
      throws RDMAppException {
    if (Objects.nonNull(iLayoutButtonService) && Objects.nonNull(transactionHeaderParamName)) {
      throw new RdmDelegateException(
          "IIT.61003007",
          "Local transactions cannot be invoked in unified transaction mode.");
    }
    if (Objects.isNull(iLayoutButtonService)) {
      Object obj =
          delegatorService.invoke(
              uri, moduleName, "statics", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());

      // No emptiness check: a null reply returns null and an empty reply returns an empty list.
      return ((List<?>) obj);
    } else {
      return iLayoutButtonService.statics(dto);
    }
  }

  /**
   * Reads one record by id, optionally inside a remote transaction. Returns the first converted
   * element or null.
   */
  @ApiOperation("LayoutButton")
  @Operation(summary = "LayoutButton")
  public LayoutButtonViewDTO get(
      PersistObjectIdDecryptDTO dto, TransactionDelegatorDto transactionHeaderParamName)
      throws RDMAppException {
    if (Objects.nonNull(iLayoutButtonService) && Objects.nonNull(transactionHeaderParamName)) {
      throw new RdmDelegateException(
          "IIT.61003007",
          "Local transactions cannot be invoked in unified transaction mode.");
    }
    if (Objects.isNull(iLayoutButtonService)) {
      // The operation name is get, the same string the plain overload uses. Only the trailing
      // header argument differs.
      Object obj =
          delegatorService.invoke(uri, moduleName, "get", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());

      List<?> list = (List<?>) obj;
      if (CollectionUtils.isEmpty(list)) {
        return null;
      } else {
        List<LayoutButtonViewDTO> viewDTOS =
            XDMDelegatorJsonUtil.jsonToDTOList(list, LayoutButtonViewDTO.class, pattern);
        // If several elements come back, all but the first are dropped.
        return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
      }
    } else {
      return iLayoutButtonService.get(dto);
    }
  }

  /**
   * Header-taking count. It parses the first reply element as a long in the same way as the plain
   * overload.
   */
  @ApiOperation("LayoutButton")
  @Operation(summary = "LayoutButton")
  public long count(QueryRequestVo dto, TransactionDelegatorDto transactionHeaderParamName)
      throws RDMAppException {
    if (Objects.nonNull(iLayoutButtonService) && Objects.nonNull(transactionHeaderParamName)) {
      throw new RdmDelegateException(
          "IIT.61003007",
          "Local transactions cannot be invoked in unified transaction mode.");
    }
    if (Objects.isNull(iLayoutButtonService)) {
      Object obj =
          delegatorService.invoke(uri, moduleName, "count", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());

      // Parsing through toString accepts any numeric type the remote side returns. For example, an
      // Integer 7 becomes 7L.
      return Long.parseLong(((List<?>) obj).get(0).toString());
    } else {
      return iLayoutButtonService.count(dto);
    }
  }

  /**
   * Header-taking single update. Returns the first converted view or null.
   */
  @ApiOperation("LayoutButton")
  @Operation(summary = "LayoutButton")
  public LayoutButtonViewDTO update(
      @Valid LayoutButtonUpdateDTO dto, TransactionDelegatorDto transactionHeaderParamName)
      throws RDMAppException {
    if (Objects.nonNull(iLayoutButtonService) && Objects.nonNull(transactionHeaderParamName)) {
      throw new RdmDelegateException(
          "IIT.61003007",
          "Local transactions cannot be invoked in unified transaction mode.");
    }
    if (Objects.isNull(iLayoutButtonService)) {
      // The headers, when present, ride along with the update so the remote side can bind it to
      // the caller's transaction.
      Object obj =
          delegatorService.invoke(
              uri, moduleName, "update", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());

      List<?> list = (List<?>) obj;
      if (CollectionUtils.isEmpty(list)) {
        return null;
      } else {
        List<LayoutButtonViewDTO> viewDTOS =
            XDMDelegatorJsonUtil.jsonToDTOList(list, LayoutButtonViewDTO.class, pattern);
        return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
      }
    } else {
      return iLayoutButtonService.update(dto);
    }
  }

  /**
   * Deletes several records by id without a header. Returns one int for the whole batch.
   */
  @ApiOperation("LayoutButton")
  @Operation(summary = "LayoutButton")
  public int batchDelete(PersistObjectIdsModifierDTO dto) throws RDMAppException {
    if (Objects.isNull(iLayoutButtonService)) {
      Object obj = delegatorService.invoke(uri, moduleName, "batchDelete", dto);

      return (int) ((List<?>) obj).get(0);
    } else {
      return iLayoutButtonService.batchDelete(dto);
    }
  }

  /**
   * Saves a list of records with an optional transaction header. The whole batch yields one int
   * taken from the first reply element.
   */
  @ApiOperation("LayoutButton")
  @Operation(summary = "LayoutButton")
  public int save(
      @Valid List<LayoutButtonSaveDTO> dtoList, TransactionDelegatorDto transactionHeaderParamName)
      throws RDMAppException {
    if (Objects.nonNull(iLayoutButtonService) && Objects.nonNull(transactionHeaderParamName)) {
      throw new RdmDelegateException(
          "IIT.61003007",
          "Local transactions cannot be invoked in unified transaction mode.");
    }
    if (Objects.isNull(iLayoutButtonService)) {
      // Both the list and the header go in one invoke call. A rejected header never gets this far.
      Object obj =
          delegatorService.invoke(uri, moduleName, "save", dtoList, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());

      return (int) ((List<?>) obj).get(0);
    } else {
      return iLayoutButtonService.save(dtoList);
    }
  }

  /**
   * Batch logical delete with an optional transaction header. Returns one int for the whole batch.
   */
  @ApiOperation("LayoutButton")
  @Operation(summary = "LayoutButton")
  public int batchLogicalDelete(
      PersistObjectIdsModifierDTO dto, TransactionDelegatorDto transactionHeaderParamName)
      throws RDMAppException {
    if (Objects.nonNull(iLayoutButtonService) && Objects.nonNull(transactionHeaderParamName)) {
      throw new RdmDelegateException(
          "IIT.61003007",
          "Local transactions cannot be invoked in unified transaction mode.");
    }
    if (Objects.isNull(iLayoutButtonService)) {
      Object obj =
          delegatorService.invoke(
              uri, moduleName, "batchLogicalDelete", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());

      // An empty reply throws here instead of returning zero, because the first element is read
      // without a check.
      return (int) ((List<?>) obj).get(0);
    } else {
      return iLayoutButtonService.batchLogicalDelete(dto);
    }
  }

  /**
   * Updates every record matching a condition and returns their views, optionally inside a remote
   * transaction.
   */
  @ApiOperation("LayoutButton")
  @Operation(summary = "LayoutButton")
  public List<LayoutButtonViewDTO> updateByCondition(
      @Valid UpdateByConditionVo<LayoutButtonUpdateDTO> dto,
      TransactionDelegatorDto transactionHeaderParamName)
      throws RDMAppException {
    if (Objects.nonNull(iLayoutButtonService) && Objects.nonNull(transactionHeaderParamName)) {
      throw new RdmDelegateException(
          "IIT.61003007",
          "Local transactions cannot be invoked in unified transaction mode.");
    }
    if (Objects.isNull(iLayoutButtonService)) {
      Object obj =
          delegatorService.invoke(
              uri, moduleName, "updateByCondition", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());

      // An empty reply, such as when no record matched, gives null rather than an empty list.
      List<?> list = (List<?>) obj;
      if (CollectionUtils.isEmpty(list)) {
        return null;
      }
      return XDMDelegatorJsonUtil.jsonToDTOList(list, LayoutButtonViewDTO.class, pattern);
    } else {
      return iLayoutButtonService.updateByCondition(dto);
    }
  }

  /**
   * Paged query whose items are LayoutButtonQueryViewDTO, a different shape from find and list.
   */
  @ApiOperation("LayoutButton")
  @Operation(summary = "LayoutButton")
  public List<LayoutButtonQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO)
      throws RDMAppException {
    if (Objects.isNull(iLayoutButtonService)) {
      Object obj = delegatorService.invoke(uri, moduleName, "query", dto, pageVO);

      List<?> list = (List<?>) obj;
      if (CollectionUtils.isEmpty(list)) {
        return null;
      }
      // Conversion uses the query-view type with the shared date pattern.
      return XDMDelegatorJsonUtil.jsonToDTOList(list, LayoutButtonQueryViewDTO.class, pattern);
    } else {
      return iLayoutButtonService.query(dto, pageVO);
    }
  }

  /**
   * Header-taking find. Query, page and optional headers are sent in that order.
   */
  @ApiOperation("LayoutButton")
  @Operation(summary = "LayoutButton")
  public List<LayoutButtonViewDTO> find(
      QueryRequestVo dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeaderParamName)
      throws RDMAppException {
    if (Objects.nonNull(iLayoutButtonService) && Objects.nonNull(transactionHeaderParamName)) {
      throw new RdmDelegateException(
          "IIT.61003007",
          "Local transactions cannot be invoked in unified transaction mode.");
    }
    if (Objects.isNull(iLayoutButtonService)) {
      Object obj =
          delegatorService.invoke(
              uri, moduleName, "find", dto, pageVO, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());

      List<?> list = (List<?>) obj;
      if (CollectionUtils.isEmpty(list)) {
        return null;
      }
      return XDMDelegatorJsonUtil.jsonToDTOList(list, LayoutButtonViewDTO.class, pattern);
    } else {
      return iLayoutButtonService.find(dto, pageVO);
    }
  }

  /**
   * Creates one record with an optional transaction header. Returns the first converted view or
   * null.
   */
  @ApiOperation("LayoutButton")
  @Operation(summary = "LayoutButton")
  public LayoutButtonViewDTO create(
      @Valid LayoutButtonCreateDTO dto, TransactionDelegatorDto transactionHeaderParamName)
      throws RDMAppException {
    if (Objects.nonNull(iLayoutButtonService) && Objects.nonNull(transactionHeaderParamName)) {
      throw new RdmDelegateException(
          "IIT.61003007",
          "Local transactions cannot be invoked in unified transaction mode.");
    }
    if (Objects.isNull(iLayoutButtonService)) {
      // One create DTO yields a reply list, of which only the first element is used below.
      Object obj =
          delegatorService.invoke(
              uri, moduleName, "create", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());

      List<?> list = (List<?>) obj;
      if (CollectionUtils.isEmpty(list)) {
        return null;
      } else {
        List<LayoutButtonViewDTO> viewDTOS =
            XDMDelegatorJsonUtil.jsonToDTOList(list, LayoutButtonViewDTO.class, pattern);
        return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
      }
    } else {
      return iLayoutButtonService.create(dto);
    }
  }

  /**
   * Reads one record by id without a header. An empty reply gives null.
   */
  @ApiOperation("LayoutButton")
  @Operation(summary = "LayoutButton")
  public LayoutButtonViewDTO get(PersistObjectIdDecryptDTO dto) throws RDMAppException {
    if (Objects.isNull(iLayoutButtonService)) {
      Object obj = delegatorService.invoke(uri, moduleName, "get", dto);

      List<?> list = (List<?>) obj;
      if (CollectionUtils.isEmpty(list)) {
        return null;
      } else {
        List<LayoutButtonViewDTO> viewDTOS =
            XDMDelegatorJsonUtil.jsonToDTOList(list, LayoutButtonViewDTO.class, pattern);
        return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
      }
    } else {
      return iLayoutButtonService.get(dto);
    }
  }

  /**
   * Delete by condition without a header. The int result comes from the first reply element.
   */
  @ApiOperation("LayoutButton")
  @Operation(summary = "LayoutButton")
  public int deleteByCondition(DeleteByConditionVo dto) throws RDMAppException {
    if (Objects.isNull(iLayoutButtonService)) {
      Object obj = delegatorService.invoke(uri, moduleName, "deleteByCondition", dto);

      return (int) ((List<?>) obj).get(0);
    } else {
      return iLayoutButtonService.deleteByCondition(dto);
    }
  }

  /**
   * Batch update without a header. An empty or null remote reply gives null.
   */
  @ApiOperation("LayoutButton")
  @Operation(summary = "LayoutButton")
  public List<LayoutButtonViewDTO> batchUpdate(@Valid List<LayoutButtonUpdateDTO> dtoList)
      throws RDMAppException {
    if (Objects.isNull(iLayoutButtonService)) {
      Object obj = delegatorService.invoke(uri, moduleName, "batchUpdate", dtoList);

      List<?> list = (List<?>) obj;
      if (CollectionUtils.isEmpty(list)) {
        return null;
      } else {
        return XDMDelegatorJsonUtil.jsonToDTOList(list, LayoutButtonViewDTO.class, pattern);
      }
    } else {
      return iLayoutButtonService.batchUpdate(dtoList);
    }
  }

  /**
   * Saves one record as another and returns the resulting view, or null for an empty reply.
   */
  @ApiOperation("LayoutButton")
  @Operation(summary = "LayoutButton")
  public LayoutButtonViewDTO saveAs(@Valid LayoutButtonSaveAsDTO dto) throws RDMAppException {
    if (Objects.isNull(iLayoutButtonService)) {
      Object obj = delegatorService.invoke(uri, moduleName, "saveAs", dto);

      List<?> list = (List<?>) obj;
      if (CollectionUtils.isEmpty(list)) {
        return null;
      } else {
        List<LayoutButtonViewDTO> viewDTOS =
            XDMDelegatorJsonUtil.jsonToDTOList(list, LayoutButtonViewDTO.class, pattern);
        // Only the first converted element is returned, as with get, create and update.
        return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
      }
    } else {
      return iLayoutButtonService.saveAs(dto);
    }
  }

  /**
   * Batch logical delete without a header. Returns the first reply element as an int.
   */
  @ApiOperation("LayoutButton")
  @Operation(summary = "LayoutButton")
  public int batchLogicalDelete(PersistObjectIdsModifierDTO dto) throws RDMAppException {
    if (Objects.isNull(iLayoutButtonService)) {
      Object obj = delegatorService.invoke(uri, moduleName, "batchLogicalDelete", dto);

      return (int) ((List<?>) obj).get(0);
    } else {
      return iLayoutButtonService.batchLogicalDelete(dto);
    }
  }

  /**
   * Header-taking query. Returns LayoutButtonQueryViewDTO items, or null when the remote reply is
   * empty.
   */
  @ApiOperation("LayoutButton")
  @Operation(summary = "LayoutButton")
  public List<LayoutButtonQueryViewDTO> query(
      QueryRequestVo dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeaderParamName)
      throws RDMAppException {
    if (Objects.nonNull(iLayoutButtonService) && Objects.nonNull(transactionHeaderParamName)) {
      throw new RdmDelegateException(
          "IIT.61003007",
          "Local transactions cannot be invoked in unified transaction mode.");
    }
    if (Objects.isNull(iLayoutButtonService)) {
      Object obj =
          delegatorService.invoke(
              uri, moduleName, "query", dto, pageVO, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());

      List<?> list = (List<?>) obj;
      if (CollectionUtils.isEmpty(list)) {
        return null;
      }
      return XDMDelegatorJsonUtil.jsonToDTOList(list, LayoutButtonQueryViewDTO.class, pattern);
    } else {
      return iLayoutButtonService.query(dto, pageVO);
    }
  }

  /**
   * Update by condition without a header. The remote reply's elements are converted to view DTOs.
   */
  @ApiOperation("LayoutButton")
  @Operation(summary = "LayoutButton")
  public List<LayoutButtonViewDTO> updateByCondition(
      @Valid UpdateByConditionVo<LayoutButtonUpdateDTO> dto) throws RDMAppException {
    if (Objects.isNull(iLayoutButtonService)) {
      Object obj = delegatorService.invoke(uri, moduleName, "updateByCondition", dto);

      List<?> list = (List<?>) obj;
      if (CollectionUtils.isEmpty(list)) {
        return null;
      }
      return XDMDelegatorJsonUtil.jsonToDTOList(list, LayoutButtonViewDTO.class, pattern);
    } else {
      return iLayoutButtonService.updateByCondition(dto);
    }
  }

  /**
   * Header-taking paged listing. Results are LayoutButtonListViewDTO items, or null when the
   * remote reply is empty.
   */
  @ApiOperation("LayoutButton")
  @Operation(summary = "LayoutButton")
  public List<LayoutButtonListViewDTO> list(
      QueryRequestVo dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeaderParamName)
      throws RDMAppException {
    if (Objects.nonNull(iLayoutButtonService) && Objects.nonNull(transactionHeaderParamName)) {
      throw new RdmDelegateException(
          "IIT.61003007",
          "Local transactions cannot be invoked in unified transaction mode.");
    }
    if (Objects.isNull(iLayoutButtonService)) {
      Object obj =
          delegatorService.invoke(
              uri, moduleName, "list", dto, pageVO, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());

      List<?> list = (List<?>) obj;
      if (CollectionUtils.isEmpty(list)) {
        return null;
      } else {
        return XDMDelegatorJsonUtil.jsonToDTOList(list, LayoutButtonListViewDTO.class, pattern);
      }
    } else {
      return iLayoutButtonService.list(dto, pageVO);
    }
  }

  /**
   * Save-as with an optional transaction header. Returns the first converted view or null.
   */
  @ApiOperation("LayoutButton")
  @Operation(summary = "LayoutButton")
  public LayoutButtonViewDTO saveAs(
      @Valid LayoutButtonSaveAsDTO dto, TransactionDelegatorDto transactionHeaderParamName)
      throws RDMAppException {
    if (Objects.nonNull(iLayoutButtonService) && Objects.nonNull(transactionHeaderParamName)) {
      throw new RdmDelegateException(
          "IIT.61003007",
          "Local transactions cannot be invoked in unified transaction mode.");
    }
    if (Objects.isNull(iLayoutButtonService)) {
      Object obj =
          delegatorService.invoke(uri, moduleName, "saveAs", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());

      List<?> list = (List<?>) obj;
      if (CollectionUtils.isEmpty(list)) {
        return null;
      } else {
        List<LayoutButtonViewDTO> viewDTOS =
            XDMDelegatorJsonUtil.jsonToDTOList(list, LayoutButtonViewDTO.class, pattern);
        return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
      }
    } else {
      return iLayoutButtonService.saveAs(dto);
    }
  }

  /**
   * Saves all given records with an optional header. Returns the first reply element, which must
   * be an Integer.
   */
  @ApiOperation("LayoutButton")
  @Operation(summary = "LayoutButton")
  public int saveAll(
      @Valid List<LayoutButtonSaveAllDTO> dtoList, TransactionDelegatorDto transactionHeaderParamName)
      throws RDMAppException {
    if (Objects.nonNull(iLayoutButtonService) && Objects.nonNull(transactionHeaderParamName)) {
      throw new RdmDelegateException(
          "IIT.61003007",
          "Local transactions cannot be invoked in unified transaction mode.");
    }
    if (Objects.isNull(iLayoutButtonService)) {
      Object obj = delegatorService.invoke(
          uri, moduleName, "saveAll", dtoList, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());

      return (int) ((List<?>) obj).get(0);
    } else {
      return iLayoutButtonService.saveAll(dtoList);
    }
  }

  /**
   * Statistics query without a header. The raw remote list is returned as is.
   */
  @ApiOperation("LayoutButton")
  @Operation(summary = "LayoutButton")
  public List statics(QueryRequestStaticsVo dto) throws RDMAppException {
    if (Objects.isNull(iLayoutButtonService)) {
      Object obj = delegatorService.invoke(uri, moduleName, "statics", dto);

      return ((List<?>) obj);
    } else {
      return iLayoutButtonService.statics(dto);
    }
  }

  /**
   * Saves a list without a header. One int is returned for the whole batch.
   */
  @ApiOperation("LayoutButton")
  @Operation(summary = "LayoutButton")
  public int save(@Valid List<LayoutButtonSaveDTO> dtoList) throws RDMAppException {
    if (Objects.isNull(iLayoutButtonService)) {
      Object obj = delegatorService.invoke(uri, moduleName, "save", dtoList);

      return (int) ((List<?>) obj).get(0);
    } else {
      return iLayoutButtonService.save(dtoList);
    }
  }

  /**
   * Batch delete with an optional transaction header. The count comes from the first reply
   * element.
   */
  @ApiOperation("LayoutButton")
  @Operation(summary = "LayoutButton")
  public int batchDelete(
      PersistObjectIdsModifierDTO dto, TransactionDelegatorDto transactionHeaderParamName)
      throws RDMAppException {
    if (Objects.nonNull(iLayoutButtonService) && Objects.nonNull(transactionHeaderParamName)) {
      throw new RdmDelegateException(
          "IIT.61003007",
          "Local transactions cannot be invoked in unified transaction mode.");
    }
    if (Objects.isNull(iLayoutButtonService)) {
      Object obj =
          delegatorService.invoke(
              uri, moduleName, "batchDelete", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());

      return (int) ((List<?>) obj).get(0);
    } else {
      return iLayoutButtonService.batchDelete(dto);
    }
  }

  /**
   * Creates one record without a header. Uses an early return instead of an else, with the same
   * result: null for an empty reply, otherwise the first converted view.
   */
  @ApiOperation("LayoutButton")
  @Operation(summary = "LayoutButton")
  public LayoutButtonViewDTO create(@Valid LayoutButtonCreateDTO dto) throws RDMAppException {
    if (Objects.isNull(iLayoutButtonService)) {
      Object obj = delegatorService.invoke(uri, moduleName, "create", dto);

      List<?> list = (List<?>) obj;
      if (CollectionUtils.isEmpty(list)) {
        return null;
      }
      List<LayoutButtonViewDTO> viewDTOS =
          XDMDelegatorJsonUtil.jsonToDTOList(list, LayoutButtonViewDTO.class, pattern);
      return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
    } else {
      return iLayoutButtonService.create(dto);
    }
  }
}
