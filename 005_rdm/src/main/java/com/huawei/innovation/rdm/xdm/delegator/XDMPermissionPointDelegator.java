/*
 * Exposes every create, read, update, delete, count and statistics operation on permission points
 * behind one Spring bean that picks its backend per call. If a local IXDMPermissionPointService
 * bean is injected, each method forwards its arguments to it. Otherwise it calls
 * XDMDelegatorService.invoke with the fixed uri and module name, the operation name as a string,
 * the arguments and, for transactional overloads, the headers from TransactionDelegatorDto. The
 * remote reply is read as a List: entity results go through XDMDelegatorJsonUtil.jsonToDTOList
 * with the shared date pattern, single-entity results take element 0, and counts come from element
 * 0. The transactional overloads refuse a transaction DTO when the local service is present.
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
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionPointCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionPointListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionPointQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionPointSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionPointSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionPointSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionPointUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionPointViewDTO;
import com.huawei.innovation.rdm.xdm.service.IXDMPermissionPointService;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Spring singleton bean. Every method reads the two injected services and the three string fields,
 * but no method assigns them, so concurrent callers share only those read-only values.
 */
@Service
public class XDMPermissionPointDelegator {

  /**
   * Remote gateway. It is used only on the branch where no local permission point service was
   * injected; that branch's result is whatever List its invoke call returns.
   */
  @Autowired
  XDMDelegatorService delegatorService;

  /**
   * Optional because required = false; it stays null when the context holds no such bean. Every
   * method tests this field for null to choose between the local call and the remote invoke, so
   * its presence fixes the mode for the whole bean.
   */
  @Autowired(required = false)
  IXDMPermissionPointService iXDMPermissionPointService;

  /**
   * First argument to every delegatorService.invoke call; together with moduleName and the
   * operation string it addresses the remote operation.
   */
  private String uri = "rdm/common/api";
  /**
   * Second argument to every invoke call; combined with an operation name such as "query" or
   * "batchDelete" to select the remote method.
   */
  private String moduleName = "XDMPermissionPoint";
  /**
   * Date-time format string handed to each jsonToDTOList call, so every DTO conversion in this
   * class uses the same pattern for date fields.
   */
  private String pattern = "yyyy-MM-dd'T'HH:mm:ss.SSSZ";


  
  /**
   * Paged query that returns query-view DTOs. It can join a unified transaction through
   * transactionHeaderParamName, but only in remote mode.
   */
  @ApiOperation(value = "XDMPermissionPoint")
  @Operation(summary = "XDMPermissionPoint")
  public List<XDMPermissionPointQueryViewDTO> query(
    QueryRequestVo dto,RDMPageVO pageVO,TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {

    // A transaction DTO can only travel as remote headers, so pairing one with a local service is
    // rejected. Example: local bean present and DTO non-null throws; local bean present and DTO
    // null runs locally; no local bean forwards the DTO's headers.
    if(Objects.nonNull(iXDMPermissionPointService) && Objects.nonNull(transactionHeaderParamName) ){
      throw new RdmDelegateException("IIT.61003007",
          "Local transactions cannot be invoked in unified transaction mode.");
    }

    if (Objects.isNull(iXDMPermissionPointService)){
      // The operation name string must match the remote operation exactly, because invoke
      // dispatches on it. toHeaders() is called only when a DTO was given; otherwise null headers
      // are sent.
      Object result = delegatorService.invoke(uri, moduleName, "query",dto,pageVO,
          Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
      // The reply is cast straight to List. A null or empty reply returns null rather than an
      // empty list, so callers must null-check before iterating.
      List resultList = (List) result;
      if (CollectionUtils.isEmpty(resultList)) {
        return null;
      }
      // Each element of the raw reply is turned into an XDMPermissionPointQueryViewDTO, not the
      // plain view DTO that find uses.
      return XDMDelegatorJsonUtil.jsonToDTOList(resultList,XDMPermissionPointQueryViewDTO.class,pattern);
    }

    // The guard above ensures transactionHeaderParamName is null here, so not passing it to the
    // local service drops nothing.
    return iXDMPermissionPointService.query(dto,pageVO);
  }



  /**
   * Non-transactional single delete. It has no transaction parameter, so it needs no mode guard.
   */
  @ApiOperation(value = "XDMPermissionPoint")
  @Operation(summary = "XDMPermissionPoint")
  public int delete(
    PersistObjectIdModifierDTO dto ) throws RDMAppException {

    if (Objects.isNull(iXDMPermissionPointService)){
      Object result = delegatorService.invoke(uri, moduleName, "delete",dto);
      // The affected-row count is read from element 0 by a direct Integer cast. The remote reply
      // must hold an Integer there; a null or empty reply throws instead of yielding 0.
      return (Integer) ((List) result).get(0);

    }

    return iXDMPermissionPointService.delete(dto);
  }



  /**
   * Transactional batch update. It returns the updated records as view DTOs, one per element of
   * the remote reply.
   */
  @ApiOperation(value = "XDMPermissionPoint")
  @Operation(summary = "XDMPermissionPoint")
  public List<XDMPermissionPointViewDTO> batchUpdate(
     @Valid List<XDMPermissionPointUpdateDTO> dtoList,TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {

    if(Objects.nonNull(iXDMPermissionPointService) && Objects.nonNull(transactionHeaderParamName) ){
      throw new RdmDelegateException("IIT.61003007",
          "Local transactions cannot be invoked in unified transaction mode.");
    }

    if (Objects.isNull(iXDMPermissionPointService)){
      // The whole list is sent as a single argument, so the remote side receives the batch in one
      // call.
      Object result = delegatorService.invoke(uri, moduleName, "batchUpdate",dtoList,
          Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
      List resultList = (List) result;
      if (CollectionUtils.isEmpty(resultList)) {
        return null;
      }
      // The result length follows the reply, not dtoList. If the remote side returns fewer
      // records, the list is shorter.
      return XDMDelegatorJsonUtil.jsonToDTOList(resultList,XDMPermissionPointViewDTO.class,pattern);
    }

    return iXDMPermissionPointService.batchUpdate(dtoList);
  }



  /**
   * Transactional save-as. It returns the single record produced, or null.
   */
  @ApiOperation(value = "XDMPermissionPoint")
  @Operation(summary = "XDMPermissionPoint")
  public XDMPermissionPointViewDTO saveAs(
     @Valid XDMPermissionPointSaveAsDTO dto,TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
    if(Objects.nonNull(iXDMPermissionPointService) && Objects.nonNull(transactionHeaderParamName) ){
      throw new RdmDelegateException("IIT.61003007",
          "Local transactions cannot be invoked in unified transaction mode.");
    }

    if (Objects.isNull(iXDMPermissionPointService)){
      Object result = delegatorService.invoke(uri, moduleName, "saveAs",dto,
          Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
      List resultList = (List) result;
      if (CollectionUtils.isEmpty(resultList)) {
        return null;
      }
      // Conversion can still produce an empty list, so emptiness is checked a second time. Only
      // element 0 is returned, and any further reply elements are dropped.
      List<XDMPermissionPointViewDTO>  viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList,XDMPermissionPointViewDTO.class,pattern);
      return  CollectionUtils.isEmpty(viewDTOS) ?  null :  viewDTOS.get(0);
    }

    return iXDMPermissionPointService.saveAs(dto);
  }



  /**
   * Non-transactional single update. It unwraps the one-record reply the same way saveAs does.
   */
  @ApiOperation(value = "XDMPermissionPoint")
  @Operation(summary = "XDMPermissionPoint")
  public XDMPermissionPointViewDTO update(
     @Valid XDMPermissionPointUpdateDTO dto) throws RDMAppException {

    if (Objects.isNull(iXDMPermissionPointService)){
      // Without a transaction DTO, invoke receives only the DTO after the operation name, with no
      // header argument.
      Object result = delegatorService.invoke(uri, moduleName, "update",dto);
      List resultList = (List) result;
      if (CollectionUtils.isEmpty(resultList)) {
        return null;
      }
      List<XDMPermissionPointViewDTO>  viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList,XDMPermissionPointViewDTO.class,pattern);
      return  CollectionUtils.isEmpty(viewDTOS) ?  null :  viewDTOS.get(0);
    }

    return iXDMPermissionPointService.update(dto);
  }



  /**
   * Non-transactional saveAll. It returns the count from element 0 of the reply, cast to Integer.
   */
  @ApiOperation(value = "XDMPermissionPoint")
  @Operation(summary = "XDMPermissionPoint")
  public int saveAll(
     @Valid List<XDMPermissionPointSaveAllDTO> dtoList) throws RDMAppException {

    if (Objects.isNull(iXDMPermissionPointService)){
      Object result = delegatorService.invoke(uri, moduleName, "saveAll",dtoList);
      return (Integer) ((List) result).get(0);

    }

    return iXDMPermissionPointService.saveAll(dtoList);
  }



  /**
   * Transactional create of one record. It is guarded like the other transactional overloads.
   */
  @ApiOperation(value = "XDMPermissionPoint")
  @Operation(summary = "XDMPermissionPoint")
  public XDMPermissionPointViewDTO create(
     @Valid XDMPermissionPointCreateDTO dto,TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {

    if(Objects.nonNull(iXDMPermissionPointService) && Objects.nonNull(transactionHeaderParamName) ){
      throw new RdmDelegateException("IIT.61003007",
          "Local transactions cannot be invoked in unified transaction mode.");
    }

    if (Objects.isNull(iXDMPermissionPointService)){
      Object result = delegatorService.invoke(uri, moduleName, "create",dto,
          Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
      List resultList = (List) result;
      if (CollectionUtils.isEmpty(resultList)) {
        return null;
      }
      // A one-element reply becomes a one-element DTO list, whose only entry is returned.
      List<XDMPermissionPointViewDTO>  viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList,XDMPermissionPointViewDTO.class,pattern);
      return  CollectionUtils.isEmpty(viewDTOS) ?  null :  viewDTOS.get(0);
    }

    return iXDMPermissionPointService.create(dto);
  }



  /**
   * Non-transactional update of all records matching the condition in dto. It returns every
   * changed record as a view DTO, or null when the reply is empty.
   */
  @ApiOperation(value = "XDMPermissionPoint")
  @Operation(summary = "XDMPermissionPoint")
  public List<XDMPermissionPointViewDTO> updateByCondition(
     @Valid UpdateByConditionVo<XDMPermissionPointUpdateDTO> dto) throws RDMAppException {

    if (Objects.isNull(iXDMPermissionPointService)){
      Object result = delegatorService.invoke(uri, moduleName, "updateByCondition",dto);
      List resultList = (List) result;
      if (CollectionUtils.isEmpty(resultList)) {
        return null;
      }
      return XDMDelegatorJsonUtil.jsonToDTOList(resultList,XDMPermissionPointViewDTO.class,pattern);
    }

    return iXDMPermissionPointService.updateByCondition(dto);
  }



  /**
   * Overload of create without a transaction DTO. It sends the same "create" operation name, so
   * the remote side sees the same operation with fewer arguments.
   */
  @ApiOperation(value = "XDMPermissionPoint")
  @Operation(summary = "XDMPermissionPoint")
  public XDMPermissionPointViewDTO create(
     @Valid XDMPermissionPointCreateDTO dto) throws RDMAppException {

    if (Objects.isNull(iXDMPermissionPointService)){
      Object result = delegatorService.invoke(uri, moduleName, "create",dto);
      List resultList = (List) result;
      if (CollectionUtils.isEmpty(resultList)) {
        return null;
      }
      List<XDMPermissionPointViewDTO>  viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList,XDMPermissionPointViewDTO.class,pattern);
      return  CollectionUtils.isEmpty(viewDTOS) ?  null :  viewDTOS.get(0);
    }

    return iXDMPermissionPointService.create(dto);
  }



  /**
   * Paged find without a transaction. It differs from query only in mapping the reply to
   * XDMPermissionPointViewDTO.
   */
  @ApiOperation(value = "XDMPermissionPoint")
  @Operation(summary = "XDMPermissionPoint")
  public List<XDMPermissionPointViewDTO> find(
    QueryRequestVo dto,RDMPageVO pageVO) throws RDMAppException {

    if (Objects.isNull(iXDMPermissionPointService)){
      Object result = delegatorService.invoke(uri, moduleName, "find",dto,pageVO);
      List resultList = (List) result;
      if (CollectionUtils.isEmpty(resultList)) {
        return null;
      }
      return XDMDelegatorJsonUtil.jsonToDTOList(resultList,XDMPermissionPointViewDTO.class,pattern);
    }

    return iXDMPermissionPointService.find(dto,pageVO);
  }



  /**
   * Transactional statistics. Its reply is returned as an untyped List, because statistic rows are
   * not mapped to any DTO.
   */
  @ApiOperation(value = "XDMPermissionPoint")
  @Operation(summary = "XDMPermissionPoint")
  public List statics(
    QueryRequestStaticsVo dto,TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {

    if(Objects.nonNull(iXDMPermissionPointService) && Objects.nonNull(transactionHeaderParamName) ){
      throw new RdmDelegateException("IIT.61003007",
          "Local transactions cannot be invoked in unified transaction mode.");
    }

    if (Objects.isNull(iXDMPermissionPointService)){
      Object result = delegatorService.invoke(uri, moduleName, "statics",dto,
          Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
      // Unlike the DTO-returning methods, an empty reply stays empty and a null reply stays null;
      // no conversion or emptiness check is done.
      return (List) result;

    }

    return iXDMPermissionPointService.statics(dto);
  }



  /**
   * Transactional hard delete by condition. It returns the remote count of removed records.
   */
  @ApiOperation(value = "XDMPermissionPoint")
  @Operation(summary = "XDMPermissionPoint")
  public int deleteByCondition(
    DeleteByConditionVo dto,TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {

    if(Objects.nonNull(iXDMPermissionPointService) && Objects.nonNull(transactionHeaderParamName) ){
      throw new RdmDelegateException("IIT.61003007",
          "Local transactions cannot be invoked in unified transaction mode.");
    }

    if (Objects.isNull(iXDMPermissionPointService)){
      Object result = delegatorService.invoke(uri, moduleName, "deleteByCondition",dto,
          Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
      // The count comes from element 0 of the reply by Integer cast. A reply whose first element
      // is another numeric type, such as Long, would raise ClassCastException, unlike count, which
      // parses through toString.
      return (Integer) ((List) result).get(0);

    }

    return iXDMPermissionPointService.deleteByCondition(dto);
  }



  /**
   * Transactional batch delete by a set of ids. It returns one total count, not a count per id.
   */
  @ApiOperation(value = "XDMPermissionPoint")
  @Operation(summary = "XDMPermissionPoint")
  public int batchDelete(
  PersistObjectIdsModifierDTO dto,TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {

    if(Objects.nonNull(iXDMPermissionPointService) && Objects.nonNull(transactionHeaderParamName) ){
      throw new RdmDelegateException("IIT.61003007",
          "Local transactions cannot be invoked in unified transaction mode.");
    }

    if (Objects.isNull(iXDMPermissionPointService)){
      Object result = delegatorService.invoke(uri, moduleName, "batchDelete",dto,
          Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
      return (Integer) ((List) result).get(0);
    }

    return iXDMPermissionPointService.batchDelete(dto);
  }



  /**
   * Non-transactional paged select. The raw remote List is returned as is, so its element shape is
   * whatever the remote side sends for the selected fields.
   */
  @ApiOperation(value = "XDMPermissionPoint")
  @Operation(summary = "XDMPermissionPoint")
  public List select(
    QueryRequestSelectedVo dto,RDMPageVO pageVO) throws RDMAppException {

    if (Objects.isNull(iXDMPermissionPointService)){
      Object result = delegatorService.invoke(uri, moduleName, "select",dto,pageVO);
      return (List) result;
    }

    return iXDMPermissionPointService.select(dto,pageVO);
  }



  /**
   * Transactional single delete. Apart from the guard and the forwarded headers, it behaves like
   * the one-argument delete.
   */
  @ApiOperation(value = "XDMPermissionPoint")
  @Operation(summary = "XDMPermissionPoint")
  public int delete(
    PersistObjectIdModifierDTO dto,TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {

    if(Objects.nonNull(iXDMPermissionPointService) && Objects.nonNull(transactionHeaderParamName) ){
      throw new RdmDelegateException("IIT.61003007",
          "Local transactions cannot be invoked in unified transaction mode.");
    }

    if (Objects.isNull(iXDMPermissionPointService)){
      Object result = delegatorService.invoke(uri, moduleName, "delete",dto,
          Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
      return (Integer) ((List) result).get(0);
    }

    return iXDMPermissionPointService.delete(dto);
  }



  /**
   * Transactional single update. It returns element 0 of the converted reply, or null.
   */
  @ApiOperation(value = "XDMPermissionPoint")
  @Operation(summary = "XDMPermissionPoint")
  public XDMPermissionPointViewDTO update(
     @Valid XDMPermissionPointUpdateDTO dto,TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {

    if(Objects.nonNull(iXDMPermissionPointService) && Objects.nonNull(transactionHeaderParamName) ){
      throw new RdmDelegateException("IIT.61003007",
          "Local transactions cannot be invoked in unified transaction mode.");
    }

    if (Objects.isNull(iXDMPermissionPointService)){
      Object result = delegatorService.invoke(uri, moduleName, "update",dto,
          Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
      List resultList = (List) result;
      if (CollectionUtils.isEmpty(resultList)) {
        return null;
      }
      List<XDMPermissionPointViewDTO>  viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList,XDMPermissionPointViewDTO.class,pattern);
      return  CollectionUtils.isEmpty(viewDTOS) ?  null :  viewDTOS.get(0);
    }

    return iXDMPermissionPointService.update(dto);
  }



  /**
   * Transactional count, returned as long.
   */
  @ApiOperation(value = "XDMPermissionPoint")
  @Operation(summary = "XDMPermissionPoint")
  public long count(
    QueryRequestVo dto,TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {

    if(Objects.nonNull(iXDMPermissionPointService) && Objects.nonNull(transactionHeaderParamName) ){
      throw new RdmDelegateException("IIT.61003007",
          "Local transactions cannot be invoked in unified transaction mode.");
    }

    if (Objects.isNull(iXDMPermissionPointService)){
      Object result = delegatorService.invoke(uri, moduleName, "count",dto,
          Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
      // Parsing the element's toString accepts an Integer, a Long or a numeric string alike.
      // Example: Integer 42 gives "42", then 42L. A non-numeric element throws
      // NumberFormatException, and an empty reply throws on get(0).
      return Long.parseLong(((List) result).get(0).toString());
    }

    return iXDMPermissionPointService.count(dto);
  }



  /**
   * Transactional saveAll. The local path ignores the DTO, since the guard forces it to null
   * there.
   */
  @ApiOperation(value = "XDMPermissionPoint")
  @Operation(summary = "XDMPermissionPoint")
  public int saveAll(
     @Valid List<XDMPermissionPointSaveAllDTO> dtoList,TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {

    if(Objects.nonNull(iXDMPermissionPointService) && Objects.nonNull(transactionHeaderParamName) ){
      throw new RdmDelegateException("IIT.61003007",
          "Local transactions cannot be invoked in unified transaction mode.");
    }

    if (Objects.isNull(iXDMPermissionPointService)){
      Object result = delegatorService.invoke(uri, moduleName, "saveAll",dtoList,
          Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
      return (Integer) ((List) result).get(0);
    }

    return iXDMPermissionPointService.saveAll(dtoList);
  }



  /**
   * Transactional logical delete by condition. The remote operation name
   * "logicalDeleteByCondition" keeps it distinct from the hard deleteByCondition.
   */
  @ApiOperation(value = "XDMPermissionPoint")
  @Operation(summary = "XDMPermissionPoint")
  public int logicalDeleteByCondition(
    DeleteByConditionVo dto,TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {

    if(Objects.nonNull(iXDMPermissionPointService) && Objects.nonNull(transactionHeaderParamName) ){
      throw new RdmDelegateException("IIT.61003007",
          "Local transactions cannot be invoked in unified transaction mode.");
    }

    if (Objects.isNull(iXDMPermissionPointService)){
      Object result = delegatorService.invoke(uri, moduleName, "logicalDeleteByCondition",dto,
          Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
      // Same element-0 Integer cast as the other count-returning deletes.
      return (Integer) ((List) result).get(0);
    }

    return iXDMPermissionPointService.logicalDeleteByCondition(dto);
  }



  /**
   * Non-transactional batch logical delete by ids. It returns the remote count from element 0.
   */
  @ApiOperation(value = "XDMPermissionPoint")
  @Operation(summary = "XDMPermissionPoint")
  public int batchLogicalDelete(
  PersistObjectIdsModifierDTO dto) throws RDMAppException {

    if (Objects.isNull(iXDMPermissionPointService)){
      Object result = delegatorService.invoke(uri, moduleName, "batchLogicalDelete",dto);
      return (Integer) ((List) result).get(0);

    }

    return iXDMPermissionPointService.batchLogicalDelete(dto);
  }



  /**
   * Non-transactional hard delete by condition. It sends only the condition DTO to invoke.
   */
  @ApiOperation(value = "XDMPermissionPoint")
  @Operation(summary = "XDMPermissionPoint")
  public int deleteByCondition(
    DeleteByConditionVo dto) throws RDMAppException {

    if (Objects.isNull(iXDMPermissionPointService)){
      Object result = delegatorService.invoke(uri, moduleName, "deleteByCondition",dto);
      return (Integer) ((List) result).get(0);

    }

    return iXDMPermissionPointService.deleteByCondition(dto);
  }



  /**
   * Transactional update by condition. It returns all changed records mapped to view DTOs.
   */
  @ApiOperation(value = "XDMPermissionPoint")
  @Operation(summary = "XDMPermissionPoint")
  public List<XDMPermissionPointViewDTO> updateByCondition(
     @Valid UpdateByConditionVo<XDMPermissionPointUpdateDTO> dto,TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {

    if(Objects.nonNull(iXDMPermissionPointService) && Objects.nonNull(transactionHeaderParamName) ){
      throw new RdmDelegateException("IIT.61003007",
          "Local transactions cannot be invoked in unified transaction mode.");
    }

    if (Objects.isNull(iXDMPermissionPointService)){
      Object result = delegatorService.invoke(uri, moduleName, "updateByCondition",dto,
          Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
      List resultList = (List) result;
      if (CollectionUtils.isEmpty(resultList)) {
        return null;
      }
      // The list is returned whole, not just element 0, because a condition can match many
      // records.
      return XDMDelegatorJsonUtil.jsonToDTOList(resultList,XDMPermissionPointViewDTO.class,pattern);
    }

    return iXDMPermissionPointService.updateByCondition(dto);
  }



  /**
   * Transactional logical delete of one record. It returns the count from the reply's first
   * element.
   */
  @ApiOperation(value = "XDMPermissionPoint")
  @Operation(summary = "XDMPermissionPoint")
  public int logicalDelete(
    PersistObjectIdModifierDTO dto,TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {

    if(Objects.nonNull(iXDMPermissionPointService) && Objects.nonNull(transactionHeaderParamName) ){
      throw new RdmDelegateException("IIT.61003007",
          "Local transactions cannot be invoked in unified transaction mode.");
    }

    if (Objects.isNull(iXDMPermissionPointService)){
      Object result = delegatorService.invoke(uri, moduleName, "logicalDelete",dto,
          Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
      return (Integer) ((List) result).get(0);
    }

    return iXDMPermissionPointService.logicalDelete(dto);
  }



  /**
   * Transactional batch fetch by ids. It returns every record the remote side sends back, or null
   * when none come back.
   */
  @ApiOperation(value = "XDMPermissionPoint")
  @Operation(summary = "XDMPermissionPoint")
  public List<XDMPermissionPointViewDTO> batchGet(
  PersistObjectIdsDecryptDTO dto,TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {

    if(Objects.nonNull(iXDMPermissionPointService) && Objects.nonNull(transactionHeaderParamName) ){
      throw new RdmDelegateException("IIT.61003007",
          "Local transactions cannot be invoked in unified transaction mode.");
    }

    if (Objects.isNull(iXDMPermissionPointService)){
      Object result = delegatorService.invoke(uri, moduleName, "batchGet",dto,
          Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
      List resultList = (List) result;
      if (CollectionUtils.isEmpty(resultList)) {
        return null;
      }
      // The number of DTOs follows the reply; ids with no stored record simply produce no element.
      return XDMDelegatorJsonUtil.jsonToDTOList(resultList,XDMPermissionPointViewDTO.class,pattern);
    }

    return iXDMPermissionPointService.batchGet(dto);
  }



  /**
   * Transactional paged select. Like the non-transactional select, it returns the raw List without
   * DTO mapping.
   */
  @ApiOperation(value = "XDMPermissionPoint")
  @Operation(summary = "XDMPermissionPoint")
  public List select(
    QueryRequestSelectedVo dto,RDMPageVO pageVO,TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {

    if(Objects.nonNull(iXDMPermissionPointService) && Objects.nonNull(transactionHeaderParamName) ){
      throw new RdmDelegateException("IIT.61003007",
          "Local transactions cannot be invoked in unified transaction mode.");
    }

    if (Objects.isNull(iXDMPermissionPointService)){
      Object result = delegatorService.invoke(uri, moduleName, "select",dto,pageVO,
          Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
      return (List) result;
    }

    return iXDMPermissionPointService.select(dto,pageVO);
  }



  /**
   * Non-transactional fetch of one record by id. It returns null when the reply is empty.
   */
  @ApiOperation(value = "XDMPermissionPoint")
  @Operation(summary = "XDMPermissionPoint")
  public XDMPermissionPointViewDTO get(
    PersistObjectIdDecryptDTO dto) throws RDMAppException {

    if (Objects.isNull(iXDMPermissionPointService)){
      Object result = delegatorService.invoke(uri, moduleName, "get",dto);
      List resultList = (List) result;
      if (CollectionUtils.isEmpty(resultList)) {
        return null;
      }
      // Conversion of a single-record reply. Element 0 of the converted list is the result.
      List<XDMPermissionPointViewDTO>  viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList,XDMPermissionPointViewDTO.class,pattern);
      return  CollectionUtils.isEmpty(viewDTOS) ?  null :  viewDTOS.get(0);
    }

    return iXDMPermissionPointService.get(dto);
  }



  /**
   * Transactional paged find. It returns view DTOs, or null instead of an empty list.
   */
  @ApiOperation(value = "XDMPermissionPoint")
  @Operation(summary = "XDMPermissionPoint")
  public List<XDMPermissionPointViewDTO> find(
    QueryRequestVo dto,RDMPageVO pageVO,TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {

    if(Objects.nonNull(iXDMPermissionPointService) && Objects.nonNull(transactionHeaderParamName) ){
      throw new RdmDelegateException("IIT.61003007",
          "Local transactions cannot be invoked in unified transaction mode.");
    }

    if (Objects.isNull(iXDMPermissionPointService)){
      Object result = delegatorService.invoke(uri, moduleName, "find",dto,pageVO,
          Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
      List resultList = (List) result;
      if (CollectionUtils.isEmpty(resultList)) {
        return null;
      }
      return XDMDelegatorJsonUtil.jsonToDTOList(resultList,XDMPermissionPointViewDTO.class,pattern);
    }

    return iXDMPermissionPointService.find(dto,pageVO);
  }



  /**
   * Transactional paged list. It maps rows to XDMPermissionPointListViewDTO, a different target
   * type from find and query.
   */
  @ApiOperation(value = "XDMPermissionPoint")
  @Operation(summary = "XDMPermissionPoint")
  public List<XDMPermissionPointListViewDTO> list(
    QueryRequestVo dto,RDMPageVO pageVO,TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {

    if(Objects.nonNull(iXDMPermissionPointService) && Objects.nonNull(transactionHeaderParamName) ){
      throw new RdmDelegateException("IIT.61003007",
          "Local transactions cannot be invoked in unified transaction mode.");
    }

    if (Objects.isNull(iXDMPermissionPointService)){
      Object result = delegatorService.invoke(uri, moduleName, "list",dto,pageVO,
          Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
      List resultList = (List) result;
      if (CollectionUtils.isEmpty(resultList)) {
        return null;
      }
      // The target class passed here decides the DTO shape; changing it alters what callers
      // receive for every row.
      return XDMDelegatorJsonUtil.jsonToDTOList(resultList,XDMPermissionPointListViewDTO.class,pattern);
    }

    return iXDMPermissionPointService.list(dto,pageVO);
  }



  /**
   * Non-transactional save of a list of records. It returns the count from element 0.
   */
  @ApiOperation(value = "XDMPermissionPoint")
  @Operation(summary = "XDMPermissionPoint")
  public int save(
     @Valid List<XDMPermissionPointSaveDTO> dtoList) throws RDMAppException {

    if (Objects.isNull(iXDMPermissionPointService)){
      Object result = delegatorService.invoke(uri, moduleName, "save",dtoList);
      return (Integer) ((List) result).get(0);

    }

    return iXDMPermissionPointService.save(dtoList);
  }



  /**
   * Transactional save. It sends the same "save" operation name as the one-argument overload, plus
   * the headers.
   */
  @ApiOperation(value = "XDMPermissionPoint")
  @Operation(summary = "XDMPermissionPoint")
  public int save(
     @Valid List<XDMPermissionPointSaveDTO> dtoList,TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {

    if(Objects.nonNull(iXDMPermissionPointService) && Objects.nonNull(transactionHeaderParamName) ){
      throw new RdmDelegateException("IIT.61003007",
          "Local transactions cannot be invoked in unified transaction mode.");
    }

    if (Objects.isNull(iXDMPermissionPointService)){
      Object result = delegatorService.invoke(uri, moduleName, "save",dtoList,
          Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
      // The count is read from element 0 by Integer cast, as in the other count-returning write
      // methods.
      return (Integer) ((List) result).get(0);
    }

    return iXDMPermissionPointService.save(dtoList);
  }



  /**
   * Transactional batch create. It returns the created records as view DTOs, in the order the
   * remote reply gives them.
   */
  @ApiOperation(value = "XDMPermissionPoint")
  @Operation(summary = "XDMPermissionPoint")
  public List<XDMPermissionPointViewDTO> batchCreate(
     @Valid List<XDMPermissionPointCreateDTO> dtoList,TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {

    if(Objects.nonNull(iXDMPermissionPointService) && Objects.nonNull(transactionHeaderParamName) ){
      throw new RdmDelegateException("IIT.61003007",
          "Local transactions cannot be invoked in unified transaction mode.");
    }

    if (Objects.isNull(iXDMPermissionPointService)){
      Object result = delegatorService.invoke(uri, moduleName, "batchCreate",dtoList,
          Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
      List resultList = (List) result;
      if (CollectionUtils.isEmpty(resultList)) {
        return null;
      }
      return XDMDelegatorJsonUtil.jsonToDTOList(resultList,XDMPermissionPointViewDTO.class,pattern);
    }

    return iXDMPermissionPointService.batchCreate(dtoList);
  }



  /**
   * Transactional fetch of one record by id. It unwraps the reply to its first converted element.
   */
  @ApiOperation(value = "XDMPermissionPoint")
  @Operation(summary = "XDMPermissionPoint")
  public XDMPermissionPointViewDTO get(
    PersistObjectIdDecryptDTO dto,TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {

    if(Objects.nonNull(iXDMPermissionPointService) && Objects.nonNull(transactionHeaderParamName) ){
      throw new RdmDelegateException("IIT.61003007",
          "Local transactions cannot be invoked in unified transaction mode.");
    }

    if (Objects.isNull(iXDMPermissionPointService)){
      Object result = delegatorService.invoke(uri, moduleName, "get",dto,
          Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
      List resultList = (List) result;
      if (CollectionUtils.isEmpty(resultList)) {
        return null;
      }
      List<XDMPermissionPointViewDTO>  viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList,XDMPermissionPointViewDTO.class,pattern);
      return  CollectionUtils.isEmpty(viewDTOS) ?  null :  viewDTOS.get(0);
    }

    return iXDMPermissionPointService.get(dto);
  }



  /**
   * Transactional batch logical delete by ids. It returns the count from element 0.
   */
  @ApiOperation(value = "XDMPermissionPoint")
  @Operation(summary = "XDMPermissionPoint")
  public int batchLogicalDelete(
  PersistObjectIdsModifierDTO dto,TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {

    if(Objects.nonNull(iXDMPermissionPointService) && Objects.nonNull(transactionHeaderParamName) ){
      throw new RdmDelegateException("IIT.61003007",
          "Local transactions cannot be invoked in unified transaction mode.");
    }

    if (Objects.isNull(iXDMPermissionPointService)){
      Object result = delegatorService.invoke(uri, moduleName, "batchLogicalDelete",dto,
          Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
      return (Integer) ((List) result).get(0);
    }

    return iXDMPermissionPointService.batchLogicalDelete(dto);
  }



  /**
   * Non-transactional batch update. It returns every updated record, or null when the reply is
   * empty.
   */
  @ApiOperation(value = "XDMPermissionPoint")
  @Operation(summary = "XDMPermissionPoint")
  public List<XDMPermissionPointViewDTO> batchUpdate(
     @Valid List<XDMPermissionPointUpdateDTO> dtoList) throws RDMAppException {

    if (Objects.isNull(iXDMPermissionPointService)){
      Object result = delegatorService.invoke(uri, moduleName, "batchUpdate",dtoList);
      List resultList = (List) result;
      if (CollectionUtils.isEmpty(resultList)) {
        return null;
      }
      return XDMDelegatorJsonUtil.jsonToDTOList(resultList,XDMPermissionPointViewDTO.class,pattern);
    }

    return iXDMPermissionPointService.batchUpdate(dtoList);
  }



  /**
   * Non-transactional paged list. It maps rows to list-view DTOs like its transactional overload.
   */
  @ApiOperation(value = "XDMPermissionPoint")
  @Operation(summary = "XDMPermissionPoint")
  public List<XDMPermissionPointListViewDTO> list(
    QueryRequestVo dto,RDMPageVO pageVO) throws RDMAppException {

    if (Objects.isNull(iXDMPermissionPointService)){
      Object result = delegatorService.invoke(uri, moduleName, "list",dto,pageVO);
      List resultList = (List) result;
      if (CollectionUtils.isEmpty(resultList)) {
        return null;
      }
      return XDMDelegatorJsonUtil.jsonToDTOList(resultList,XDMPermissionPointListViewDTO.class,pattern);
    }

    return iXDMPermissionPointService.list(dto,pageVO);
  }



  /**
   * Non-transactional save-as. It returns only the first record of the converted reply.
   */
  @ApiOperation(value = "XDMPermissionPoint")
  @Operation(summary = "XDMPermissionPoint")
  public XDMPermissionPointViewDTO saveAs(
     @Valid XDMPermissionPointSaveAsDTO dto) throws RDMAppException {

    if (Objects.isNull(iXDMPermissionPointService)){
      Object result = delegatorService.invoke(uri, moduleName, "saveAs",dto);
      List resultList = (List) result;
      if (CollectionUtils.isEmpty(resultList)) {
        return null;
      }
      List<XDMPermissionPointViewDTO>  viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList,XDMPermissionPointViewDTO.class,pattern);
      return  CollectionUtils.isEmpty(viewDTOS) ?  null :  viewDTOS.get(0);
    }

    return iXDMPermissionPointService.saveAs(dto);
  }



  /**
   * Non-transactional batch delete by ids. It returns the total from the reply's first element.
   */
  @ApiOperation(value = "XDMPermissionPoint")
  @Operation(summary = "XDMPermissionPoint")
  public int batchDelete(
  PersistObjectIdsModifierDTO dto) throws RDMAppException {

    if (Objects.isNull(iXDMPermissionPointService)){
      Object result = delegatorService.invoke(uri, moduleName, "batchDelete",dto);
      return (Integer) ((List) result).get(0);

    }

    return iXDMPermissionPointService.batchDelete(dto);
  }



  /**
   * Non-transactional logical delete by condition. It returns the remote count.
   */
  @ApiOperation(value = "XDMPermissionPoint")
  @Operation(summary = "XDMPermissionPoint")
  public int logicalDeleteByCondition(
    DeleteByConditionVo dto) throws RDMAppException {

    if (Objects.isNull(iXDMPermissionPointService)){
      Object result = delegatorService.invoke(uri, moduleName, "logicalDeleteByCondition",dto);
      return (Integer) ((List) result).get(0);

    }

    return iXDMPermissionPointService.logicalDeleteByCondition(dto);
  }



  /**
   * Non-transactional count. It uses the same toString-then-parseLong read as the transactional
   * overload, so any numeric element type is accepted.
   */
  @ApiOperation(value = "XDMPermissionPoint")
  @Operation(summary = "XDMPermissionPoint")
  public long count(
    QueryRequestVo dto) throws RDMAppException {

    if (Objects.isNull(iXDMPermissionPointService)){
      Object result = delegatorService.invoke(uri, moduleName, "count",dto);
      return Long.parseLong(((List) result).get(0).toString());

    }

    return iXDMPermissionPointService.count(dto);
  }



  /**
   * Non-transactional batch fetch by ids. It returns view DTOs, or null.
   */
  @ApiOperation(value = "XDMPermissionPoint")
  @Operation(summary = "XDMPermissionPoint")
  public List<XDMPermissionPointViewDTO> batchGet(
  PersistObjectIdsDecryptDTO dto) throws RDMAppException {

    if (Objects.isNull(iXDMPermissionPointService)){
      Object result = delegatorService.invoke(uri, moduleName, "batchGet",dto);
      List resultList = (List) result;
      if (CollectionUtils.isEmpty(resultList)) {
        return null;
      }
      return XDMDelegatorJsonUtil.jsonToDTOList(resultList,XDMPermissionPointViewDTO.class,pattern);
    }

    return iXDMPermissionPointService.batchGet(dto);
  }



  /**
   * Non-transactional statistics. The raw reply is returned unconverted, and null passes through
   * unchanged.
   */
  @ApiOperation(value = "XDMPermissionPoint")
  @Operation(summary = "XDMPermissionPoint")
  public List statics(
    QueryRequestStaticsVo dto) throws RDMAppException {

    if (Objects.isNull(iXDMPermissionPointService)){
      Object result = delegatorService.invoke(uri, moduleName, "statics",dto);
      return (List) result;

    }

    return iXDMPermissionPointService.statics(dto);
  }



  /**
   * Non-transactional logical delete of one record. It returns the count from element 0.
   */
  @ApiOperation(value = "XDMPermissionPoint")
  @Operation(summary = "XDMPermissionPoint")
  public int logicalDelete(
    PersistObjectIdModifierDTO dto) throws RDMAppException {

    if (Objects.isNull(iXDMPermissionPointService)){
      Object result = delegatorService.invoke(uri, moduleName, "logicalDelete",dto);
      return (Integer) ((List) result).get(0);

    }

    return iXDMPermissionPointService.logicalDelete(dto);
  }



  /**
   * Non-transactional paged query. It maps to the query-view DTO type, as its transactional
   * overload does.
   */
  @ApiOperation(value = "XDMPermissionPoint")
  @Operation(summary = "XDMPermissionPoint")
  public List<XDMPermissionPointQueryViewDTO> query(
    QueryRequestVo dto,RDMPageVO pageVO) throws RDMAppException {

    if (Objects.isNull(iXDMPermissionPointService)){
      Object result = delegatorService.invoke(uri, moduleName, "query",dto,pageVO);
      List resultList = (List) result;
      if (CollectionUtils.isEmpty(resultList)) {
        return null;
      }
      return XDMDelegatorJsonUtil.jsonToDTOList(resultList,XDMPermissionPointQueryViewDTO.class,pattern);
    }

    return iXDMPermissionPointService.query(dto,pageVO);
  }



  /**
   * Non-transactional batch create. It sends the whole list in one invoke and maps each returned
   * record to a view DTO.
   */
  @ApiOperation(value = "XDMPermissionPoint")
  @Operation(summary = "XDMPermissionPoint")
  public List<XDMPermissionPointViewDTO> batchCreate(
     @Valid List<XDMPermissionPointCreateDTO> dtoList) throws RDMAppException {

    if (Objects.isNull(iXDMPermissionPointService)){
      Object result = delegatorService.invoke(uri, moduleName, "batchCreate",dtoList);
      List resultList = (List) result;
      if (CollectionUtils.isEmpty(resultList)) {
        return null;
      }
      return XDMDelegatorJsonUtil.jsonToDTOList(resultList,XDMPermissionPointViewDTO.class,pattern);
    }

    return iXDMPermissionPointService.batchCreate(dtoList);
  }



}
