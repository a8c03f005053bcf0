/*
 * Routes each DimensionBaseAttr operation either to a local IDimensionBaseAttrService bean, when
 * one is wired, or through XDMDelegatorService.invoke to the common API, where the operation is
 * named by a string such as "create" or "find". On the remote path the reply arrives as an untyped
 * List. Object-returning operations convert it to DTOs with XDMDelegatorJsonUtil and the shared
 * date pattern, keeping only element 0 for single-object calls. Count-like calls read element 0 as
 * a number, and a few operations return the raw list unchanged. Operations come in pairs of
 * overloads, and the one taking a TransactionDelegatorDto rejects a non-null transaction whenever
 * the local service is present, because the code only turns the transaction into headers for a
 * remote call.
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
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.CompareVersionVO;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.MongPageRequest;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.StatisticsPVO;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.StatisticsRVO;
import com.huawei.innovation.rdm.coresdk.transactionapi.bean.TransactionDelegatorDto;
import com.huawei.innovation.rdm.delegate.exception.RdmDelegateException;
import com.huawei.innovation.rdm.delegate.service.XDMDelegatorService;
import com.huawei.innovation.rdm.xdm.dto.entity.DimensionBaseAttrCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DimensionBaseAttrDataModelNameDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DimensionBaseAttrDataModelNumberDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DimensionBaseAttrDimensionModelNameDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DimensionBaseAttrDimensionModelNameEnDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DimensionBaseAttrHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DimensionBaseAttrInnerCodeDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DimensionBaseAttrListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DimensionBaseAttrQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DimensionBaseAttrSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DimensionBaseAttrSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DimensionBaseAttrSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DimensionBaseAttrUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DimensionBaseAttrViewDTO;
import com.huawei.innovation.rdm.xdm.service.IDimensionBaseAttrService;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Spring singleton bean. Each method decides at call time whether to run locally or remotely by
 * testing iDimensionBaseAttrService for null. The same class therefore works whether or not a
 * service implementation bean exists in the application context.
 */
@Service
  public class DimensionBaseAttrDelegator {
 @Autowired
 XDMDelegatorService  delegatorService;
    /**
     * Optional local implementation. With required=false, Spring leaves this null when no matching
     * bean exists, and that null is the switch every method in this class tests to choose the
     * remote path.
     */
    @Autowired(required = false)
    IDimensionBaseAttrService iDimensionBaseAttrService;
/**
 * Endpoint path passed as the first argument of every remote invoke, ahead of moduleName and the
 * operation name string. The methods never reassign it, so all remote calls from this bean share
 * it.
 */
private String uri = "rdm/common/api";

/**
 * Module key passed as the second argument of every remote invoke. Changing it redirects every
 * remote operation in this class at once, because no method supplies its own module name.
 */
private String moduleName = "DimensionBaseAttr";
 /**
  * SimpleDateFormat-style pattern handed to jsonToDTOList whenever remote records are mapped to
  * DTOs. It has date and time parts with milliseconds, and the Z letter means an RFC 822 zone
  * offset with no colon, such as +0800. It is not used on the local path, where the service
  * returns typed objects directly.
  */
 private String pattern = "yyyy-MM-dd'T'HH:mm:ss.SSSZ";

 /**
  * 批量插入接口
  * @param dtoList
  * @return
  */
 @ApiOperation("DimensionBaseAttr")
 @Operation(
     summary = "DimensionBaseAttr"
 )
public List<DimensionBaseAttrViewDTO>  batchCreate(@Valid  List<DimensionBaseAttrCreateDTO>  dtoList, TransactionDelegatorDto  transactionHeaderParamName) throws RDMAppException{
// A transaction can only travel as headers on a remote call, so a wired local service plus a
// non-null header is rejected with IIT.61003007 before anything runs. A null header with the local
// service falls through to the plain local call.
if (  Objects.nonNull(iDimensionBaseAttrService) && Objects.nonNull(transactionHeaderParamName)){
throw  new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
}
// The remote branch is chosen purely by the absence of the local bean. Once here, the header may
// be null or not, and both cases reach invoke.
if (  Objects.isNull(iDimensionBaseAttrService)){
// On the remote path a null header makes a plain call without transaction headers.
Object  obj =  delegatorService.invoke(uri,moduleName,"batchCreate",dtoList,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
// invoke returns Object. This cast assumes the remote reply is a List of raw records that
// jsonToDTOList can map, one per created object.
List   resultList  = (List)obj;
// CollectionUtils.isEmpty is true for both null and an empty list. So a reply with no records
// yields null, not an empty list, and callers of the batch create must null-check the result.
if( CollectionUtils.isEmpty(resultList)){
return  null;
}
// Each raw record is mapped to DimensionBaseAttrViewDTO, and any date values are parsed with the
// shared pattern.
return XDMDelegatorJsonUtil.jsonToDTOList( resultList,DimensionBaseAttrViewDTO.class, pattern );
}
// Reaching this point means the header was null, because the guard above threw otherwise. The
// validated list is handed to the local service as is.
return   iDimensionBaseAttrService.batchCreate( dtoList );
}

/**
 * 修改接口
 * @param dto
 * @return
 */
@ApiOperation("DimensionBaseAttr")
@Operation(
     summary = "DimensionBaseAttr"
 )
public DimensionBaseAttrViewDTO  update(@Valid  DimensionBaseAttrUpdateDTO  dto, TransactionDelegatorDto  transactionHeaderParamName) throws RDMAppException{
// Same three-way rule as every header overload. Local service plus header throws, local service
// alone runs locally, and no service runs remotely with or without headers.
if (  Objects.nonNull(iDimensionBaseAttrService) && Objects.nonNull(transactionHeaderParamName)){
throw  new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
}
if (  Objects.isNull(iDimensionBaseAttrService)){
// The remote operation name is "update", the same name the headerless update overload sends. The
// two overloads differ only in whether a header argument follows the DTO.
Object  obj =  delegatorService.invoke(uri,moduleName,"update",dto,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
List   resultList  = (List)obj;
// Even a single update is answered with a list. No records means null is returned instead of an
// exception being thrown.
if( CollectionUtils.isEmpty(resultList)){
return  null;
}
List<DimensionBaseAttrViewDTO>  viewDTOS  =  XDMDelegatorJsonUtil.jsonToDTOList( resultList,DimensionBaseAttrViewDTO.class, pattern );
// Only element 0 of the mapped list is kept, so a reply with two records would return just the
// first. The second isEmpty check stops get(0) from throwing if the conversion yields nothing.
return CollectionUtils.isEmpty(viewDTOS)?null: viewDTOS.get(0);
}
// The local path returns the service result directly, without the list unwrapping the remote path
// needs.
return iDimensionBaseAttrService.update(dto);
}

/**
 * 保存接口
 * @param dtoList
 * @return
 */
@ApiOperation("DimensionBaseAttr")
@Operation(
     summary = "DimensionBaseAttr"
 )
public int  save(@Valid List<DimensionBaseAttrSaveDTO> dtoList) throws RDMAppException{
// This overload has no transaction parameter, so there is no guard. The only decision is local
// versus remote.
if (  Objects.isNull(iDimensionBaseAttrService)){
Object  obj =  delegatorService.invoke(uri,moduleName,"save",dtoList);
// The reply must be a list whose element 0 is an Integer count; for example, a reply of [3]
// returns 3. Unlike the DTO methods, nothing here handles a null or empty reply, so the remote
// side must answer with at least one element.
return ((List<Integer>)obj).get(0);
}
return iDimensionBaseAttrService.save( dtoList );
}

/**
 * 查询接口
 */
@ApiOperation("DimensionBaseAttr")
@Operation(
     summary = "DimensionBaseAttr"
 )
public List<DimensionBaseAttrViewDTO>  find(QueryRequestVo  dto, RDMPageVO  pageVO, TransactionDelegatorDto  transactionHeaderParamName) throws RDMAppException{
// The guard runs before the null test below, so a header is never silently dropped on the local
// path.
if (  Objects.nonNull(iDimensionBaseAttrService) && Objects.nonNull(transactionHeaderParamName)){
throw  new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
}
if (  Objects.isNull(iDimensionBaseAttrService)){
// Arguments reach invoke as criteria, then paging, then headers. The paging object is sent as its
// own argument, not merged into the query.
Object  obj =  delegatorService.invoke(uri,moduleName,"find",dto,pageVO,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
List   resultList  = (List)obj;
// An empty page comes back as null, not as an empty list. Callers iterating the result must check
// for null first.
if( CollectionUtils.isEmpty(resultList)){
return  null;
}
return XDMDelegatorJsonUtil.jsonToDTOList( resultList,DimensionBaseAttrViewDTO.class, pattern );
}
// The local service receives the same criteria and paging objects the remote call would have sent.
return   iDimensionBaseAttrService.find( dto,pageVO );
}



/**
 * 根据数据模型唯一标识查询信息
 * @param dto
 * @return
 */
@ApiOperation("DimensionBaseAttr")
@Operation(
     summary = "DimensionBaseAttr"
 )
public DimensionBaseAttrViewDTO  getByDataModelName(DimensionBaseAttrDataModelNameDTO  dto, TransactionDelegatorDto  transactionHeaderParamName) throws RDMAppException{
// This header overload follows the same guard as the rest of the class, rejecting transactions
// when the service is local.
if (  Objects.nonNull(iDimensionBaseAttrService) && Objects.nonNull(transactionHeaderParamName)){
throw  new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
}
if (  Objects.isNull(iDimensionBaseAttrService)){
// Lookup by data-model name. The reply is still a list, and at most its first entry becomes the
// result.
Object  obj =  delegatorService.invoke(uri,moduleName,"getByDataModelName",dto,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
List   resultList  = (List)obj;
if( CollectionUtils.isEmpty(resultList)){
return  null;
}
List<DimensionBaseAttrViewDTO>  viewDTOS  =  XDMDelegatorJsonUtil.jsonToDTOList( resultList,DimensionBaseAttrViewDTO.class, pattern );
// If several records matched remotely, only the first mapped DTO is returned and the rest are
// discarded.
return CollectionUtils.isEmpty(viewDTOS)?null: viewDTOS.get(0);
}
return iDimensionBaseAttrService.getByDataModelName(dto);
}

/**
 * 根据维度模型唯一标识查询 DimensionBaseAttr 信息
 * @param dto
 * @return
 */
@ApiOperation("DimensionBaseAttr")
@Operation(
     summary = "DimensionBaseAttr"
 )
public DimensionBaseAttrViewDTO  getByDimensionModelName(DimensionBaseAttrDimensionModelNameDTO  dto, TransactionDelegatorDto  transactionHeaderParamName) throws RDMAppException{
// The guard is checked before any remote or local work, so a rejected call has no side effects in
// this class.
if (  Objects.nonNull(iDimensionBaseAttrService) && Objects.nonNull(transactionHeaderParamName)){
throw  new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
}
if (  Objects.isNull(iDimensionBaseAttrService)){
// Sent under the name "getByDimensionModelName"; this string selects the remote operation, so a
// rename of the Java method does not change what is called remotely.
Object  obj =  delegatorService.invoke(uri,moduleName,"getByDimensionModelName",dto,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
List   resultList  = (List)obj;
if( CollectionUtils.isEmpty(resultList)){
return  null;
}
List<DimensionBaseAttrViewDTO>  viewDTOS  =  XDMDelegatorJsonUtil.jsonToDTOList( resultList,DimensionBaseAttrViewDTO.class, pattern );
// Single-object result: null when nothing mapped, otherwise element 0.
return CollectionUtils.isEmpty(viewDTOS)?null: viewDTOS.get(0);
}
return iDimensionBaseAttrService.getByDimensionModelName(dto);
}

/**
 * 根据维度模型名字(English)信息
 * @param dto
 * @return
 */
@ApiOperation("DimensionBaseAttr")
@Operation(
     summary = "DimensionBaseAttr"
 )
public DimensionBaseAttrViewDTO  getByDimensionModelNameEn( DimensionBaseAttrDimensionModelNameEnDTO dto ) throws RDMAppException{
// This headerless overload never throws the transaction error. Without a local service it calls
// invoke without the header argument at all, rather than passing null.
if (  Objects.isNull(iDimensionBaseAttrService)){
Object  obj =  delegatorService.invoke(uri,moduleName,"getByDimensionModelNameEn",dto);
List   resultList  = (List)obj;
if( CollectionUtils.isEmpty(resultList)){
return  null;
}
List<DimensionBaseAttrViewDTO>  viewDTOS  =  XDMDelegatorJsonUtil.jsonToDTOList( resultList,DimensionBaseAttrViewDTO.class, pattern );
// Returns the first record found by English dimension-model name, or null when the reply or the
// mapping is empty.
return CollectionUtils.isEmpty(viewDTOS)?null: viewDTOS.get(0);
}
return   iDimensionBaseAttrService.getByDimensionModelNameEn( dto );
}

/**
 * 查询接口
 */
@ApiOperation("DimensionBaseAttr")
@Operation(
     summary = "DimensionBaseAttr"
 )
public List<DimensionBaseAttrListViewDTO>  list( QueryRequestVo  dto, RDMPageVO  pageVO ) throws RDMAppException{
// There is no header, so no guard applies. Criteria and paging are forwarded to whichever path is
// active.
if (  Objects.isNull(iDimensionBaseAttrService)){
Object  obj =  delegatorService.invoke(uri,moduleName,"list",dto,pageVO);
List   resultList  = (List)obj;
if( CollectionUtils.isEmpty(resultList)){
return  null;
}
// List results map to DimensionBaseAttrListViewDTO, a different target class from the one used by
// find and query. Changing the DTO here changes which fields survive the mapping.
return XDMDelegatorJsonUtil.jsonToDTOList( resultList,DimensionBaseAttrListViewDTO.class, pattern );
}
return   iDimensionBaseAttrService.list( dto,pageVO );
}

/**
 * 通用查询接口
 */
@ApiOperation("DimensionBaseAttr")
@Operation(
     summary = "DimensionBaseAttr"
 )
public List<DimensionBaseAttrQueryViewDTO>  query( QueryRequestVo  dto, RDMPageVO  pageVO, TransactionDelegatorDto  transactionHeaderParamName ) throws RDMAppException{
// Header overload of the general query. A local service with a transaction is refused.
if (  Objects.nonNull(iDimensionBaseAttrService) && Objects.nonNull(transactionHeaderParamName)){
throw  new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
}
if (  Objects.isNull(iDimensionBaseAttrService)){
// The remote call carries criteria, paging and optional headers under the operation name "query".
Object  obj =  delegatorService.invoke(uri,moduleName,"query",dto,pageVO,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
List   resultList  = (List)obj;
if( CollectionUtils.isEmpty(resultList)){
return  null;
}
// Query results map to DimensionBaseAttrQueryViewDTO, which is separate from both the view DTO and
// the list view DTO.
return XDMDelegatorJsonUtil.jsonToDTOList( resultList,DimensionBaseAttrQueryViewDTO.class, pattern );
}
return   iDimensionBaseAttrService.query( dto,pageVO );
}

/**
 * 统计查询接口
 */
@ApiOperation("DimensionBaseAttr")
@Operation(
     summary = "DimensionBaseAttr"
 )
public long count( QueryRequestVo  dto ) throws RDMAppException{
// Count without a transaction: no guard, only the local-versus-remote choice.
if (  Objects.isNull(iDimensionBaseAttrService)){
Object  obj =  delegatorService.invoke(uri,moduleName,"count",dto);
// Element 0 is converted through toString and then Long.parseLong, so any numeric type works. For
// example, an Integer 42 or a Long 42 both become 42L, while a non-numeric value would raise
// NumberFormatException. An empty reply would make get(0) fail, so the remote side must always
// return one element.
return Long.parseLong(((List)obj).get(0).toString());
}
return   iDimensionBaseAttrService.count( dto );
}

/**
 * 更新
 * @param dto
 */
@ApiOperation("DimensionBaseAttr")
@Operation(
     summary = "DimensionBaseAttr"
 )
public DimensionBaseAttrViewDTO  update( @Valid DimensionBaseAttrUpdateDTO   dto ) throws RDMAppException{
// Headerless update. The remote call sends only the DTO, with no header argument.
if (  Objects.isNull(iDimensionBaseAttrService)){
Object  obj =  delegatorService.invoke(uri,moduleName,"update",dto);
List   resultList  = (List)obj;
if( CollectionUtils.isEmpty(resultList)){
return  null;
}
List<DimensionBaseAttrViewDTO>  viewDTOS  =  XDMDelegatorJsonUtil.jsonToDTOList( resultList,DimensionBaseAttrViewDTO.class, pattern );
// Keeps the first updated record, or returns null when the mapped list is empty.
return CollectionUtils.isEmpty(viewDTOS)?null: viewDTOS.get(0);
}
return   iDimensionBaseAttrService.update( dto );
}

/**
 * 版本比较接口
 */
@ApiOperation("DimensionBaseAttr")
@Operation(
     summary = "DimensionBaseAttr"
 )
public List  compareVersion(CompareVersionVO  dto, TransactionDelegatorDto  transactionHeaderParamName) throws RDMAppException{
// Version comparison has a header overload like every other operation, and it follows the same
// guard.
if (  Objects.nonNull(iDimensionBaseAttrService) && Objects.nonNull(transactionHeaderParamName)){
throw  new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
}
if (  Objects.isNull(iDimensionBaseAttrService)){
Object  obj =  delegatorService.invoke(uri,moduleName,"compareVersion",dto,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
// The remote reply is returned as a raw List with no DTO conversion. A null or empty reply passes
// through unchanged rather than being turned into null, and the element types depend entirely on
// what the remote side sends.
return (List) obj;
}
return   iDimensionBaseAttrService.compareVersion( dto );
}

/**
 * 主键查询接口
 */
@ApiOperation("DimensionBaseAttr")
@Operation(
     summary = "DimensionBaseAttr"
 )
public List<DimensionBaseAttrViewDTO>  batchGet( PersistObjectIdsDecryptDTO   dto ) throws RDMAppException{
// Headerless fetch by a batch of identifiers. Without a local service it goes straight to invoke.
if (  Objects.isNull(iDimensionBaseAttrService)){
Object  obj =  delegatorService.invoke(uri,moduleName,"batchGet",dto);
List   resultList  = (List)obj;
if( CollectionUtils.isEmpty(resultList)){
return  null;
}
// Records found remotely are mapped to view DTOs, and a reply with nothing in it returns null
// rather than an empty list.
return XDMDelegatorJsonUtil.jsonToDTOList( resultList,DimensionBaseAttrViewDTO.class, pattern );
}
return   iDimensionBaseAttrService.batchGet( dto );
}

/**
 * 查询历史信息接口
 */
@ApiOperation("DimensionBaseAttr")
@Operation(
     summary = "DimensionBaseAttr"
 )
public List<DimensionBaseAttrHistoryViewDTO>  queryHistoryData( MongPageRequest  dto, RDMPageVO  pageVO ) throws RDMAppException{
// History queries take a paging request plus a separate RDMPageVO, and both are forwarded in that
// order.
if (  Objects.isNull(iDimensionBaseAttrService)){
Object  obj =  delegatorService.invoke(uri,moduleName,"queryHistoryData",dto,pageVO);
List   resultList  = (List)obj;
if( CollectionUtils.isEmpty(resultList)){
return  null;
}
// History records map to DimensionBaseAttrHistoryViewDTO, not to the main view DTO.
return XDMDelegatorJsonUtil.jsonToDTOList( resultList,DimensionBaseAttrHistoryViewDTO.class, pattern );
}
return   iDimensionBaseAttrService.queryHistoryData( dto,pageVO );
}

/**
 * 主键获取
 * @param dto
 */
@ApiOperation("DimensionBaseAttr")
@Operation(
     summary = "DimensionBaseAttr"
 )
public DimensionBaseAttrViewDTO  get( PersistObjectIdDecryptDTO dto ) throws RDMAppException{
// Fetch by a single identifier, with no transaction involved.
if (  Objects.isNull(iDimensionBaseAttrService)){
Object  obj =  delegatorService.invoke(uri,moduleName,"get",dto);
List   resultList  = (List)obj;
if( CollectionUtils.isEmpty(resultList)){
return  null;
}
List<DimensionBaseAttrViewDTO>  viewDTOS  =  XDMDelegatorJsonUtil.jsonToDTOList( resultList,DimensionBaseAttrViewDTO.class, pattern );
// A single identifier is still answered with a list remotely, and element 0 is the result.
return CollectionUtils.isEmpty(viewDTOS)?null: viewDTOS.get(0);
}
return   iDimensionBaseAttrService.get( dto );
}

/**
 * 批量更新
 * @param dtoList
 */
@ApiOperation("DimensionBaseAttr")
@Operation(
     summary = "DimensionBaseAttr"
 )
public List<DimensionBaseAttrViewDTO>  batchUpdate( @Valid List<DimensionBaseAttrUpdateDTO> dtoList ) throws RDMAppException{
// Headerless batch update. The list is forwarded unchanged to either path.
if (  Objects.isNull(iDimensionBaseAttrService)){
Object  obj =  delegatorService.invoke(uri,moduleName,"batchUpdate",dtoList);
List   resultList  = (List)obj;
if( CollectionUtils.isEmpty(resultList)){
return  null;
}
// Each updated record comes back as a view DTO. An empty reply gives null.
return XDMDelegatorJsonUtil.jsonToDTOList( resultList,DimensionBaseAttrViewDTO.class, pattern );
}
return   iDimensionBaseAttrService.batchUpdate( dtoList );
}

/**
 * 根据数据模型编码查询信息
 * @param dto
 * @return
 */
@ApiOperation("DimensionBaseAttr")
@Operation(
     summary = "DimensionBaseAttr"
 )
public DimensionBaseAttrViewDTO  getByDataModelNumber(DimensionBaseAttrDataModelNumberDTO  dto, TransactionDelegatorDto  transactionHeaderParamName) throws RDMAppException{
// Guard for the header overload of the lookup by data-model number.
if (  Objects.nonNull(iDimensionBaseAttrService) && Objects.nonNull(transactionHeaderParamName)){
throw  new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
}
if (  Objects.isNull(iDimensionBaseAttrService)){
// The header is converted with toHeaders only when present. Otherwise invoke still receives a
// fifth argument, set to null.
Object  obj =  delegatorService.invoke(uri,moduleName,"getByDataModelNumber",dto,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
List   resultList  = (List)obj;
if( CollectionUtils.isEmpty(resultList)){
return  null;
}
List<DimensionBaseAttrViewDTO>  viewDTOS  =  XDMDelegatorJsonUtil.jsonToDTOList( resultList,DimensionBaseAttrViewDTO.class, pattern );
// At most one DTO is returned, even if the remote list held more.
return CollectionUtils.isEmpty(viewDTOS)?null: viewDTOS.get(0);
}
return iDimensionBaseAttrService.getByDataModelNumber(dto);
}

/**
 * 批量删除方法
 * @param dto
 */
@ApiOperation("DimensionBaseAttr")
@Operation(
     summary = "DimensionBaseAttr"
 )
public int  batchDelete( PersistObjectIdsModifierDTO dto, TransactionDelegatorDto  transactionHeaderParamName ) throws RDMAppException{
// Physical batch delete under a transaction. The guard stops a local service from ignoring the
// caller's transaction.
if (  Objects.nonNull(iDimensionBaseAttrService) && Objects.nonNull(transactionHeaderParamName)){
throw  new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
}
if (  Objects.isNull(iDimensionBaseAttrService)){
Object  obj =  delegatorService.invoke(uri,moduleName,"batchDelete",dto,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
// The number of deleted rows is read as element 0 of the reply; for example, a reply of [2]
// returns 2. There is no empty-reply handling here.
return ((List<Integer>)obj).get(0);
}
return   iDimensionBaseAttrService.batchDelete( dto );
}

/**
 * 根据查询条件更新某些属性
 * @param dto
 * @return
 */
@ApiOperation("DimensionBaseAttr")
@Operation(
     summary = "DimensionBaseAttr"
 )
public List<DimensionBaseAttrViewDTO>  updateByCondition(@Valid  UpdateByConditionVo<DimensionBaseAttrUpdateDTO>  dto) throws RDMAppException{
// Conditional update without a header. The UpdateByConditionVo wraps the condition and the values
// to apply.
if (  Objects.isNull(iDimensionBaseAttrService)){
Object  obj =  delegatorService.invoke(uri,moduleName,"updateByCondition",dto);
List   resultList  = (List)obj;
if( CollectionUtils.isEmpty(resultList)){
return  null;
}
// Every record changed by the condition is mapped back to a view DTO. An empty reply, for example
// when nothing matched, returns null.
return XDMDelegatorJsonUtil.jsonToDTOList( resultList,DimensionBaseAttrViewDTO.class, pattern );
}
return iDimensionBaseAttrService.updateByCondition(dto);
}

/**
 * 主键查询接口
 */
@ApiOperation("DimensionBaseAttr")
@Operation(
     summary = "DimensionBaseAttr"
 )
public List<DimensionBaseAttrViewDTO>  batchGet( PersistObjectIdsDecryptDTO   dto, TransactionDelegatorDto  transactionHeaderParamName ) throws RDMAppException{
// Header overload of the batch fetch by identifiers. The guard runs first.
if (  Objects.nonNull(iDimensionBaseAttrService) && Objects.nonNull(transactionHeaderParamName)){
throw  new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
}
if (  Objects.isNull(iDimensionBaseAttrService)){
// Same remote operation name as the headerless batchGet, with the header list appended as an extra
// argument.
Object  obj =  delegatorService.invoke(uri,moduleName,"batchGet",dto,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
List   resultList  = (List)obj;
if( CollectionUtils.isEmpty(resultList)){
return  null;
}
// Maps the fetched records to view DTOs, or returns null when none came back.
return XDMDelegatorJsonUtil.jsonToDTOList( resultList,DimensionBaseAttrViewDTO.class, pattern );
}
return   iDimensionBaseAttrService.batchGet( dto );
}

/**
 * 单体插入接口
 * @param dto
 * @return
 */
@ApiOperation("DimensionBaseAttr")
@Operation(
     summary = "DimensionBaseAttr"
 )
public DimensionBaseAttrViewDTO  create( @Valid DimensionBaseAttrCreateDTO  dto) throws RDMAppException{
// Single create without a transaction.
if (  Objects.isNull(iDimensionBaseAttrService)){
Object  obj =  delegatorService.invoke(uri,moduleName,"create",dto);
List   resultList  = (List)obj;
if( CollectionUtils.isEmpty(resultList)){
return  null;
}
List<DimensionBaseAttrViewDTO>  viewDTOS  =  XDMDelegatorJsonUtil.jsonToDTOList( resultList,DimensionBaseAttrViewDTO.class, pattern );
// The created record is element 0 of the mapped reply. Null means the remote side returned nothing
// to map.
return CollectionUtils.isEmpty(viewDTOS)?null: viewDTOS.get(0);
}
return   iDimensionBaseAttrService.create( dto );
}

/**
 * 分布式事务查询历史信息数量
 * @param dto
 * @return
 */
@ApiOperation("DimensionBaseAttr")
@Operation(
     summary = "DimensionBaseAttr"
 )
public StatisticsRVO  statisticsHistoryData(StatisticsPVO   dto, TransactionDelegatorDto  transactionHeaderParamName) throws RDMAppException{
// History statistics under a transaction, guarded like every header overload.
if (  Objects.nonNull(iDimensionBaseAttrService) && Objects.nonNull(transactionHeaderParamName)){
throw  new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
}
if (  Objects.isNull(iDimensionBaseAttrService)){
Object  obj =  delegatorService.invoke(uri,moduleName,"statisticsHistoryData",dto,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
List   resultList  = (List)obj;
if( CollectionUtils.isEmpty(resultList)){
return  null;
}
// The reply is mapped to StatisticsRVO with the same date pattern, and only the first statistics
// object is returned.
List<StatisticsRVO>  viewDTOS  =  XDMDelegatorJsonUtil.jsonToDTOList( resultList,StatisticsRVO.class, pattern );
return CollectionUtils.isEmpty(viewDTOS)?null: viewDTOS.get(0);
}
return iDimensionBaseAttrService.statisticsHistoryData(dto);
}

/**
 * 根据数据模型编码查询信息
 * @param dto
 * @return
 */
@ApiOperation("DimensionBaseAttr")
@Operation(
     summary = "DimensionBaseAttr"
 )
public DimensionBaseAttrViewDTO  getByDataModelNumber(DimensionBaseAttrDataModelNumberDTO  dto) throws RDMAppException{
// Headerless lookup by data-model number. No guard, and no header argument is sent remotely.
if (  Objects.isNull(iDimensionBaseAttrService)){
Object  obj =  delegatorService.invoke(uri,moduleName,"getByDataModelNumber",dto);
List   resultList  = (List)obj;
if( CollectionUtils.isEmpty(resultList)){
return  null;
}
List<DimensionBaseAttrViewDTO>  viewDTOS  =  XDMDelegatorJsonUtil.jsonToDTOList( resultList,DimensionBaseAttrViewDTO.class, pattern );
// Returns the first matching record or null.
return CollectionUtils.isEmpty(viewDTOS)?null: viewDTOS.get(0);
}
return   iDimensionBaseAttrService.getByDataModelNumber( dto );
}

/**
 * 版本比较接口
 */
@ApiOperation("DimensionBaseAttr")
@Operation(
     summary = "DimensionBaseAttr"
 )
public List  compareVersion( CompareVersionVO  dto ) throws RDMAppException{
// Headerless version comparison. Its remote operation name matches the header overload.
if (  Objects.isNull(iDimensionBaseAttrService)){
Object  obj =  delegatorService.invoke(uri,moduleName,"compareVersion",dto);
// Raw list passthrough, as in the header overload. Null or empty replies are not converted to
// null.
return (List) obj;
}
return   iDimensionBaseAttrService.compareVersion( dto );
}

/**
 * 根据查询条件更新某些属性
 * @param dto
 * @return
 */
@ApiOperation("DimensionBaseAttr")
@Operation(
     summary = "DimensionBaseAttr"
 )
public List<DimensionBaseAttrViewDTO>  updateByCondition(@Valid  UpdateByConditionVo<DimensionBaseAttrUpdateDTO>  dto, TransactionDelegatorDto  transactionHeaderParamName) throws RDMAppException{
// Conditional update under a transaction. With a local service present, the header causes the
// exception before any update.
if (  Objects.nonNull(iDimensionBaseAttrService) && Objects.nonNull(transactionHeaderParamName)){
throw  new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
}
if (  Objects.isNull(iDimensionBaseAttrService)){
// The condition object and optional headers are sent under "updateByCondition".
Object  obj =  delegatorService.invoke(uri,moduleName,"updateByCondition",dto,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
List   resultList  = (List)obj;
if( CollectionUtils.isEmpty(resultList)){
return  null;
}
// Updated records are mapped to view DTOs. An empty reply becomes null.
return XDMDelegatorJsonUtil.jsonToDTOList( resultList,DimensionBaseAttrViewDTO.class, pattern );
}
return iDimensionBaseAttrService.updateByCondition(dto);
}

/**
 * 统计分析查询接口
 */
@ApiOperation("DimensionBaseAttr")
@Operation(
     summary = "DimensionBaseAttr"
 )
public List  statics( QueryRequestStaticsVo  dto ) throws RDMAppException{
// Statistical query without a header. The result is not mapped to DTOs on either path.
if (  Objects.isNull(iDimensionBaseAttrService)){
Object  obj =  delegatorService.invoke(uri,moduleName,"statics",dto);
// Returns the remote reply as a raw List, so the element shape is whatever the remote statistics
// operation produces.
return (List) obj;
}
return   iDimensionBaseAttrService.statics( dto );
}



/**
 * 根据维度属性编码查询 DimensionBaseAttr 信息
 * @param dto
 * @return
 */
@ApiOperation("DimensionBaseAttr")
@Operation(
     summary = "DimensionBaseAttr"
 )
public DimensionBaseAttrViewDTO  getByInnerCode(DimensionBaseAttrInnerCodeDTO  dto, TransactionDelegatorDto  transactionHeaderParamName) throws RDMAppException{
// Lookup by inner code under a transaction, guarded like the rest.
if (  Objects.nonNull(iDimensionBaseAttrService) && Objects.nonNull(transactionHeaderParamName)){
throw  new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
}
if (  Objects.isNull(iDimensionBaseAttrService)){
// "getByInnerCode" is the remote operation string. The DTO carries the code being searched for.
Object  obj =  delegatorService.invoke(uri,moduleName,"getByInnerCode",dto,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
List   resultList  = (List)obj;
if( CollectionUtils.isEmpty(resultList)){
return  null;
}
List<DimensionBaseAttrViewDTO>  viewDTOS  =  XDMDelegatorJsonUtil.jsonToDTOList( resultList,DimensionBaseAttrViewDTO.class, pattern );
// A match returns its first mapped DTO. No match returns null.
return CollectionUtils.isEmpty(viewDTOS)?null: viewDTOS.get(0);
}
return iDimensionBaseAttrService.getByInnerCode(dto);
}

/**
 * 保存接口
 * @param dtoList
 * @return
 */
@ApiOperation("DimensionBaseAttr")
@Operation(
     summary = "DimensionBaseAttr"
 )
public int  saveAll(@Valid List<DimensionBaseAttrSaveAllDTO> dtoList, TransactionDelegatorDto  transactionHeaderParamName) throws RDMAppException{
// Bulk save under a transaction. The guard fires before validation results are used anywhere else
// in this class.
if (  Objects.nonNull(iDimensionBaseAttrService) && Objects.nonNull(transactionHeaderParamName)){
throw  new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
}
if (  Objects.isNull(iDimensionBaseAttrService)){
Object  obj =  delegatorService.invoke(uri,moduleName,"saveAll",dtoList,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
// The saved count is element 0 of the reply, read through an unchecked cast to List<Integer>. If
// the remote side sent a Long, a ClassCastException would occur only at unboxing.
return ((List<Integer>)obj).get(0);
}
return iDimensionBaseAttrService.saveAll(dtoList);
}

/**
 * 统计分析查询接口
 */
@ApiOperation("DimensionBaseAttr")
@Operation(
     summary = "DimensionBaseAttr"
 )
public List  statics( QueryRequestStaticsVo  dto, TransactionDelegatorDto  transactionHeaderParamName ) throws RDMAppException{
// Header overload of the statistical query, with the usual transaction guard.
if (  Objects.nonNull(iDimensionBaseAttrService) && Objects.nonNull(transactionHeaderParamName)){
throw  new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
}
if (  Objects.isNull(iDimensionBaseAttrService)){
Object  obj =  delegatorService.invoke(uri,moduleName,"statics",dto,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
// Passes the remote reply through as a raw List, including a null reply.
return (List) obj;
}
return   iDimensionBaseAttrService.statics( dto );
}

/**
 * 删除方法
 * @param dto
 */
@ApiOperation("DimensionBaseAttr")
@Operation(
     summary = "DimensionBaseAttr"
 )
public int  deleteByCondition( DeleteByConditionVo  dto, TransactionDelegatorDto  transactionHeaderParamName ) throws RDMAppException{
// Conditional physical delete under a transaction.
if (  Objects.nonNull(iDimensionBaseAttrService) && Objects.nonNull(transactionHeaderParamName)){
throw  new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
}
if (  Objects.isNull(iDimensionBaseAttrService)){
Object  obj =  delegatorService.invoke(uri,moduleName,"deleteByCondition",dto,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
// Returns the deleted count from element 0, so the remote reply must hold at least one Integer.
return ((List<Integer>)obj).get(0);
}
return   iDimensionBaseAttrService.deleteByCondition( dto );
}

/**
 * 批量删除方法
 * @param dto
 */
@ApiOperation("DimensionBaseAttr")
@Operation(
     summary = "DimensionBaseAttr"
 )
public int  batchDelete( PersistObjectIdsModifierDTO dto ) throws RDMAppException{
// Headerless batch delete by identifiers.
if (  Objects.isNull(iDimensionBaseAttrService)){
Object  obj =  delegatorService.invoke(uri,moduleName,"batchDelete",dto);
// Element 0 of the reply is the count of deleted rows.
return ((List<Integer>)obj).get(0);
}
return   iDimensionBaseAttrService.batchDelete( dto );
}

/**
 * 通用查询接口
 */
@ApiOperation("DimensionBaseAttr")
@Operation(
     summary = "DimensionBaseAttr"
 )
public List<DimensionBaseAttrQueryViewDTO>  query( QueryRequestVo  dto, RDMPageVO  pageVO ) throws RDMAppException{
// Headerless general query. Criteria and paging are forwarded.
if (  Objects.isNull(iDimensionBaseAttrService)){
Object  obj =  delegatorService.invoke(uri,moduleName,"query",dto,pageVO);
List   resultList  = (List)obj;
if( CollectionUtils.isEmpty(resultList)){
return  null;
}
// Maps results to DimensionBaseAttrQueryViewDTO. An empty page becomes null.
return XDMDelegatorJsonUtil.jsonToDTOList( resultList,DimensionBaseAttrQueryViewDTO.class, pattern );
}
return   iDimensionBaseAttrService.query( dto,pageVO );
}

/**
 * 主键逻辑删除方法
 * @param dto
 */
@ApiOperation("DimensionBaseAttr")
@Operation(
     summary = "DimensionBaseAttr"
 )
public int  logicalDelete( PersistObjectIdModifierDTO dto, TransactionDelegatorDto  transactionHeaderParamName ) throws RDMAppException{
// Logical delete of one record under a transaction, guarded.
if (  Objects.nonNull(iDimensionBaseAttrService) && Objects.nonNull(transactionHeaderParamName)){
throw  new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
}
if (  Objects.isNull(iDimensionBaseAttrService)){
Object  obj =  delegatorService.invoke(uri,moduleName,"logicalDelete",dto,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
// The remote reply's element 0 is returned as the affected count.
return ((List<Integer>)obj).get(0);
}
return   iDimensionBaseAttrService.logicalDelete( dto );
}

/**
 * 另存为接口
 * @param dto
 * @return
 */
@ApiOperation("DimensionBaseAttr")
@Operation(
     summary = "DimensionBaseAttr"
 )
public DimensionBaseAttrViewDTO  saveAs( @Valid DimensionBaseAttrSaveAsDTO dto ) throws RDMAppException{
// Save-as without a header. The DTO is validated by @Valid before either path runs, wherever
// method validation is active.
if (  Objects.isNull(iDimensionBaseAttrService)){
Object  obj =  delegatorService.invoke(uri,moduleName,"saveAs",dto);
List   resultList  = (List)obj;
if( CollectionUtils.isEmpty(resultList)){
return  null;
}
List<DimensionBaseAttrViewDTO>  viewDTOS  =  XDMDelegatorJsonUtil.jsonToDTOList( resultList,DimensionBaseAttrViewDTO.class, pattern );
// The newly saved copy is the first mapped record. Null means no record came back.
return CollectionUtils.isEmpty(viewDTOS)?null: viewDTOS.get(0);
}
return   iDimensionBaseAttrService.saveAs( dto );
}

/**
 * 批量更新
 * @param dtoList
 */
@ApiOperation("DimensionBaseAttr")
@Operation(
     summary = "DimensionBaseAttr"
 )
public List<DimensionBaseAttrViewDTO>  batchUpdate( @Valid List<DimensionBaseAttrUpdateDTO> dtoList, TransactionDelegatorDto  transactionHeaderParamName ) throws RDMAppException{
// Batch update under a transaction, guarded before any work.
if (  Objects.nonNull(iDimensionBaseAttrService) && Objects.nonNull(transactionHeaderParamName)){
throw  new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
}
if (  Objects.isNull(iDimensionBaseAttrService)){
// Same operation name as the headerless batchUpdate, with the optional headers appended as the
// last argument.
Object  obj =  delegatorService.invoke(uri,moduleName,"batchUpdate",dtoList,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
List   resultList  = (List)obj;
if( CollectionUtils.isEmpty(resultList)){
return  null;
}
// Updated records are mapped to view DTOs. An empty reply returns null.
return XDMDelegatorJsonUtil.jsonToDTOList( resultList,DimensionBaseAttrViewDTO.class, pattern );
}
return   iDimensionBaseAttrService.batchUpdate( dtoList );
}

/**
 * 统计查询接口
 */
@ApiOperation("DimensionBaseAttr")
@Operation(
     summary = "DimensionBaseAttr"
 )
public long count( QueryRequestVo  dto, TransactionDelegatorDto  transactionHeaderParamName ) throws RDMAppException{
// Count under a transaction. Rejected locally when a header is given.
if (  Objects.nonNull(iDimensionBaseAttrService) && Objects.nonNull(transactionHeaderParamName)){
throw  new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
}
if (  Objects.isNull(iDimensionBaseAttrService)){
Object  obj =  delegatorService.invoke(uri,moduleName,"count",dto,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
// The same parsing as the headerless count applies: element 0 is turned into a string and parsed
// as a long, so "7" or the integer 7 both give 7L.
return Long.parseLong(((List)obj).get(0).toString());
}
return   iDimensionBaseAttrService.count( dto );
}

/**
 * 主键逻辑删除方法
 * @param dto
 */
@ApiOperation("DimensionBaseAttr")
@Operation(
     summary = "DimensionBaseAttr"
 )
public int  batchLogicalDelete( PersistObjectIdsModifierDTO dto ) throws RDMAppException{
// Headerless batch logical delete.
if (  Objects.isNull(iDimensionBaseAttrService)){
Object  obj =  delegatorService.invoke(uri,moduleName,"batchLogicalDelete",dto);
// The count of logically deleted records is taken from element 0.
return ((List<Integer>)obj).get(0);
}
return   iDimensionBaseAttrService.batchLogicalDelete( dto );
}

/**
 * 删除条件方法
 * @param dto
 */
@ApiOperation("DimensionBaseAttr")
@Operation(
     summary = "DimensionBaseAttr"
 )
public int  deleteByCondition( DeleteByConditionVo  dto ) throws RDMAppException{
// Headerless conditional delete.
if (  Objects.isNull(iDimensionBaseAttrService)){
Object  obj =  delegatorService.invoke(uri,moduleName,"deleteByCondition",dto);
// Returns element 0 of the reply as the deleted count, with no handling for an empty reply.
return ((List<Integer>)obj).get(0);
}
return   iDimensionBaseAttrService.deleteByCondition( dto );
}

/**
 * 统计历史信息数量
 * @param dto
 * @return
 */
@ApiOperation("DimensionBaseAttr")
@Operation(
     summary = "DimensionBaseAttr"
 )
public StatisticsRVO  statisticsHistoryData(StatisticsPVO   dto) throws RDMAppException{
// History statistics without a transaction.
if (  Objects.isNull(iDimensionBaseAttrService)){
Object  obj =  delegatorService.invoke(uri,moduleName,"statisticsHistoryData",dto);
List   resultList  = (List)obj;
if( CollectionUtils.isEmpty(resultList)){
return  null;
}
// Maps to StatisticsRVO and keeps only the first object.
List<StatisticsRVO>  viewDTOS  =  XDMDelegatorJsonUtil.jsonToDTOList( resultList,StatisticsRVO.class, pattern );
return CollectionUtils.isEmpty(viewDTOS)?null: viewDTOS.get(0);
}
return iDimensionBaseAttrService.statisticsHistoryData(dto);
}

/**
 * 另存为接口
 * @param dto
 * @return
 */
@ApiOperation("DimensionBaseAttr")
@Operation(
     summary = "DimensionBaseAttr"
 )
public DimensionBaseAttrViewDTO  saveAs( @Valid DimensionBaseAttrSaveAsDTO dto, TransactionDelegatorDto  transactionHeaderParamName ) throws RDMAppException{
// Save-as under a transaction. The guard is identical to the other overloads.
if (  Objects.nonNull(iDimensionBaseAttrService) && Objects.nonNull(transactionHeaderParamName)){
throw  new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
}
if (  Objects.isNull(iDimensionBaseAttrService)){
// The header is converted only on the remote path. The local branch never calls toHeaders.
Object  obj =  delegatorService.invoke(uri,moduleName,"saveAs",dto,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
List   resultList  = (List)obj;
if( CollectionUtils.isEmpty(resultList)){
return  null;
}
List<DimensionBaseAttrViewDTO>  viewDTOS  =  XDMDelegatorJsonUtil.jsonToDTOList( resultList,DimensionBaseAttrViewDTO.class, pattern );
// Returns the first mapped record from the remote reply, or null.
return CollectionUtils.isEmpty(viewDTOS)?null: viewDTOS.get(0);
}
return   iDimensionBaseAttrService.saveAs( dto );
}

/**
 * 主键逻辑删除方法
 * @param dto
 */
@ApiOperation("DimensionBaseAttr")
@Operation(
     summary = "DimensionBaseAttr"
 )
public int  logicalDelete( PersistObjectIdModifierDTO dto ) throws RDMAppException{
// Headerless logical delete of one record.
if (  Objects.isNull(iDimensionBaseAttrService)){
Object  obj =  delegatorService.invoke(uri,moduleName,"logicalDelete",dto);
// Element 0 of the reply is the affected count.
return ((List<Integer>)obj).get(0);
}
return   iDimensionBaseAttrService.logicalDelete( dto );
}

/**
 * 根据条件逻辑删除方法
 * @param dto
 */
@ApiOperation("DimensionBaseAttr")
@Operation(
     summary = "DimensionBaseAttr"
 )
public int  logicalDeleteByCondition( DeleteByConditionVo  dto, TransactionDelegatorDto  transactionHeaderParamName ) throws RDMAppException{
// Conditional logical delete under a transaction, with the standard guard.
if (  Objects.nonNull(iDimensionBaseAttrService) && Objects.nonNull(transactionHeaderParamName)){
throw  new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
}
if (  Objects.isNull(iDimensionBaseAttrService)){
// Sent as "logicalDeleteByCondition" with the condition and optional headers.
Object  obj =  delegatorService.invoke(uri,moduleName,"logicalDeleteByCondition",dto,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
return ((List<Integer>)obj).get(0);
}
// Local path; the header is known to be null here.
return   iDimensionBaseAttrService.logicalDeleteByCondition( dto );
}

/**
 * 查询历史信息接口
 */
@ApiOperation("DimensionBaseAttr")
@Operation(
     summary = "DimensionBaseAttr"
 )
public List<DimensionBaseAttrHistoryViewDTO>  queryHistoryData( MongPageRequest  dto, RDMPageVO  pageVO, TransactionDelegatorDto  transactionHeaderParamName ) throws RDMAppException{
// History query under a transaction. A local service with a header is refused.
if (  Objects.nonNull(iDimensionBaseAttrService) && Objects.nonNull(transactionHeaderParamName)){
throw  new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
}
if (  Objects.isNull(iDimensionBaseAttrService)){
// The remote call carries the paging request, the RDMPageVO and the optional headers, in that
// order.
Object  obj =  delegatorService.invoke(uri,moduleName,"queryHistoryData",dto,pageVO,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
List   resultList  = (List)obj;
if( CollectionUtils.isEmpty(resultList)){
return  null;
}
// History records are mapped to DimensionBaseAttrHistoryViewDTO. An empty reply returns null.
return XDMDelegatorJsonUtil.jsonToDTOList( resultList,DimensionBaseAttrHistoryViewDTO.class, pattern );
}
return   iDimensionBaseAttrService.queryHistoryData( dto,pageVO );
}

/**
 * 批量插入接口
 * @param dtoList
 * @return
 */
@ApiOperation("DimensionBaseAttr")
@Operation(
     summary = "DimensionBaseAttr"
 )
public List<DimensionBaseAttrViewDTO>  batchCreate(@Valid  List<DimensionBaseAttrCreateDTO>  dtoList) throws RDMAppException{
// Headerless batch create. Unlike the header overload, invoke receives no header argument.
if (  Objects.isNull(iDimensionBaseAttrService)){
Object  obj =  delegatorService.invoke(uri,moduleName,"batchCreate",dtoList);
List   resultList  = (List)obj;
if( CollectionUtils.isEmpty(resultList)){
return  null;
}
// Created records are mapped to view DTOs, or null is returned when the reply is empty.
return XDMDelegatorJsonUtil.jsonToDTOList( resultList,DimensionBaseAttrViewDTO.class, pattern );
}
return   iDimensionBaseAttrService.batchCreate( dtoList );
}

/**
 * 根据数据模型唯一标识查询信息
 * @param dto
 * @return
 */
@ApiOperation("DimensionBaseAttr")
@Operation(
     summary = "DimensionBaseAttr"
 )
public DimensionBaseAttrViewDTO  getByDataModelName(DimensionBaseAttrDataModelNameDTO  dto) throws RDMAppException{
// Headerless lookup by data-model name.
if (  Objects.isNull(iDimensionBaseAttrService)){
Object  obj =  delegatorService.invoke(uri,moduleName,"getByDataModelName",dto);
List   resultList  = (List)obj;
if( CollectionUtils.isEmpty(resultList)){
return  null;
}
List<DimensionBaseAttrViewDTO>  viewDTOS  =  XDMDelegatorJsonUtil.jsonToDTOList( resultList,DimensionBaseAttrViewDTO.class, pattern );
// Returns element 0 of the mapped list, or null.
return CollectionUtils.isEmpty(viewDTOS)?null: viewDTOS.get(0);
}
return   iDimensionBaseAttrService.getByDataModelName( dto );
}

/**
 * 主键逻辑删除方法
 * @param dto
 */
@ApiOperation("DimensionBaseAttr")
@Operation(
     summary = "DimensionBaseAttr"
 )
public int  batchLogicalDelete( PersistObjectIdsModifierDTO dto, TransactionDelegatorDto  transactionHeaderParamName ) throws RDMAppException{
// Batch logical delete under a transaction, guarded.
if (  Objects.nonNull(iDimensionBaseAttrService) && Objects.nonNull(transactionHeaderParamName)){
throw  new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
}
if (  Objects.isNull(iDimensionBaseAttrService)){
Object  obj =  delegatorService.invoke(uri,moduleName,"batchLogicalDelete",dto,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
// Returns the affected count from element 0 of the remote reply.
return ((List<Integer>)obj).get(0);
}
return   iDimensionBaseAttrService.batchLogicalDelete( dto );
}

/**
 * 拼装类接口，用于select框的使用
 */
@ApiOperation("DimensionBaseAttr")
@Operation(
     summary = "DimensionBaseAttr"
 )
public List  select( QueryRequestSelectedVo  dto, RDMPageVO  pageVO, TransactionDelegatorDto  transactionHeaderParamName ) throws RDMAppException{
// Select-box data under a transaction. The guard applies even though this is a read.
if (  Objects.nonNull(iDimensionBaseAttrService) && Objects.nonNull(transactionHeaderParamName)){
throw  new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
}
if (  Objects.isNull(iDimensionBaseAttrService)){
Object  obj =  delegatorService.invoke(uri,moduleName,"select",dto,pageVO,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
// The reply is returned as a raw List without DTO mapping, so its element shape is fixed by the
// remote operation.
return (List) obj;
}
return   iDimensionBaseAttrService.select( dto,pageVO );
}

/**
 * 单体主键删除方法
 * @param dto
 */
@ApiOperation("DimensionBaseAttr")
@Operation(
     summary = "DimensionBaseAttr"
 )
public int  delete( PersistObjectIdModifierDTO dto, TransactionDelegatorDto  transactionHeaderParamName ) throws RDMAppException{
// Single physical delete under a transaction, guarded.
if (  Objects.nonNull(iDimensionBaseAttrService) && Objects.nonNull(transactionHeaderParamName)){
throw  new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
}
if (  Objects.isNull(iDimensionBaseAttrService)){
Object  obj =  delegatorService.invoke(uri,moduleName,"delete",dto,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
// Element 0 of the reply is the deleted count; for example, [1] when one record was removed.
return ((List<Integer>)obj).get(0);
}
return   iDimensionBaseAttrService.delete( dto );
}

/**
 * 单体插入接口
 * @param dto
 * @return
 */
@ApiOperation("DimensionBaseAttr")
@Operation(
     summary = "DimensionBaseAttr"
 )
public DimensionBaseAttrViewDTO  create( @Valid DimensionBaseAttrCreateDTO  dto, TransactionDelegatorDto  transactionHeaderParamName ) throws RDMAppException{
// Single create under a transaction. With a local service present, the header causes the exception
// before creation.
if (  Objects.nonNull(iDimensionBaseAttrService) && Objects.nonNull(transactionHeaderParamName)){
throw  new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
}
if (  Objects.isNull(iDimensionBaseAttrService)){
// Same remote operation as the headerless create, plus the optional headers.
Object  obj =  delegatorService.invoke(uri,moduleName,"create",dto,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
List   resultList  = (List)obj;
if( CollectionUtils.isEmpty(resultList)){
return  null;
}
List<DimensionBaseAttrViewDTO>  viewDTOS  =  XDMDelegatorJsonUtil.jsonToDTOList( resultList,DimensionBaseAttrViewDTO.class, pattern );
// Returns the created record as the first mapped DTO, or null.
return CollectionUtils.isEmpty(viewDTOS)?null: viewDTOS.get(0);
}
return   iDimensionBaseAttrService.create( dto );
}

/**
 * 保存接口
 * @param dtoList
 * @return
 */
@ApiOperation("DimensionBaseAttr")
@Operation(
     summary = "DimensionBaseAttr"
 )
public int  saveAll(@Valid List<DimensionBaseAttrSaveAllDTO> dtoList) throws RDMAppException{
// Headerless bulk save.
if (  Objects.isNull(iDimensionBaseAttrService)){
Object  obj =  delegatorService.invoke(uri,moduleName,"saveAll",dtoList);
// Reads the saved count from element 0. The remote reply must contain at least one Integer.
return ((List<Integer>)obj).get(0);
}
return   iDimensionBaseAttrService.saveAll( dtoList );
}

/**
 * 单体主键删除方法
 * @param dto
 */
@ApiOperation("DimensionBaseAttr")
@Operation(
     summary = "DimensionBaseAttr"
 )
public int  delete( PersistObjectIdModifierDTO dto ) throws RDMAppException{
// Headerless single delete.
if (  Objects.isNull(iDimensionBaseAttrService)){
Object  obj =  delegatorService.invoke(uri,moduleName,"delete",dto);
// The deleted count is element 0 of the reply.
return ((List<Integer>)obj).get(0);
}
return   iDimensionBaseAttrService.delete( dto );
}

/**
 * 拼装类接口，用于select框的使用
 */
@ApiOperation("DimensionBaseAttr")
@Operation(
     summary = "DimensionBaseAttr"
 )
public List  select( QueryRequestSelectedVo  dto, RDMPageVO  pageVO ) throws RDMAppException{
// Headerless select-box query.
if (  Objects.isNull(iDimensionBaseAttrService)){
Object  obj =  delegatorService.invoke(uri,moduleName,"select",dto,pageVO);
// Returns the raw list. A null reply stays null.
return (List) obj;
}
return   iDimensionBaseAttrService.select( dto,pageVO );
}



/**
 * 根据维度模型名字(English)信息
 * @param dto
 * @return
 */
@ApiOperation("DimensionBaseAttr")
@Operation(
     summary = "DimensionBaseAttr"
 )
public DimensionBaseAttrViewDTO  getByDimensionModelNameEn( DimensionBaseAttrDimensionModelNameEnDTO dto, TransactionDelegatorDto  transactionHeaderParamName ) throws RDMAppException{
// English-name lookup under a transaction, with the standard guard.
if (  Objects.nonNull(iDimensionBaseAttrService) && Objects.nonNull(transactionHeaderParamName)){
throw  new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
}
if (  Objects.isNull(iDimensionBaseAttrService)){
// The header list is appended only in this overload. The headerless one calls invoke without it.
Object  obj =  delegatorService.invoke(uri,moduleName,"getByDimensionModelNameEn",dto,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
List   resultList  = (List)obj;
if( CollectionUtils.isEmpty(resultList)){
return  null;
}
List<DimensionBaseAttrViewDTO>  viewDTOS  =  XDMDelegatorJsonUtil.jsonToDTOList( resultList,DimensionBaseAttrViewDTO.class, pattern );
// First mapped DTO or null.
return CollectionUtils.isEmpty(viewDTOS)?null: viewDTOS.get(0);
}
return iDimensionBaseAttrService.getByDimensionModelNameEn(dto);
}

/**
 * 查询接口
 */
@ApiOperation("DimensionBaseAttr")
@Operation(
     summary = "DimensionBaseAttr"
 )
public List<DimensionBaseAttrViewDTO>  find( QueryRequestVo  dto, RDMPageVO  pageVO ) throws RDMAppException{
// Headerless find. Criteria and paging go to whichever path is active.
if (  Objects.isNull(iDimensionBaseAttrService)){
Object  obj =  delegatorService.invoke(uri,moduleName,"find",dto,pageVO);
List   resultList  = (List)obj;
if( CollectionUtils.isEmpty(resultList)){
return  null;
}
// Maps results to DimensionBaseAttrViewDTO. An empty page becomes null.
return XDMDelegatorJsonUtil.jsonToDTOList( resultList,DimensionBaseAttrViewDTO.class, pattern );
}
return   iDimensionBaseAttrService.find( dto,pageVO );
}

/**
 * 查询接口
 */
@ApiOperation("DimensionBaseAttr")
@Operation(
     summary = "DimensionBaseAttr"
 )
public List<DimensionBaseAttrListViewDTO>  list( QueryRequestVo  dto, RDMPageVO  pageVO, TransactionDelegatorDto  transactionHeaderParamName ) throws RDMAppException{
// Header overload of list, guarded like every other.
if (  Objects.nonNull(iDimensionBaseAttrService) && Objects.nonNull(transactionHeaderParamName)){
throw  new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
}
if (  Objects.isNull(iDimensionBaseAttrService)){
// Criteria, paging and optional headers are sent under "list".
Object  obj =  delegatorService.invoke(uri,moduleName,"list",dto,pageVO,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
List   resultList  = (List)obj;
if( CollectionUtils.isEmpty(resultList)){
return  null;
}
// Results are mapped to DimensionBaseAttrListViewDTO, matching the headerless list.
return XDMDelegatorJsonUtil.jsonToDTOList( resultList,DimensionBaseAttrListViewDTO.class, pattern );
}
return iDimensionBaseAttrService.list(dto,pageVO);
}

/**
 * 根据维度模型唯一标识查询 DimensionBaseAttr 信息
 * @param dto
 * @return
 */
@ApiOperation("DimensionBaseAttr")
@Operation(
     summary = "DimensionBaseAttr"
 )
public DimensionBaseAttrViewDTO  getByDimensionModelName(DimensionBaseAttrDimensionModelNameDTO  dto) throws RDMAppException{
// Headerless lookup by dimension-model name.
if (  Objects.isNull(iDimensionBaseAttrService)){
Object  obj =  delegatorService.invoke(uri,moduleName,"getByDimensionModelName",dto);
List   resultList  = (List)obj;
if( CollectionUtils.isEmpty(resultList)){
return  null;
}
List<DimensionBaseAttrViewDTO>  viewDTOS  =  XDMDelegatorJsonUtil.jsonToDTOList( resultList,DimensionBaseAttrViewDTO.class, pattern );
// Returns the first mapped DTO, or null when nothing came back.
return CollectionUtils.isEmpty(viewDTOS)?null: viewDTOS.get(0);
}
return   iDimensionBaseAttrService.getByDimensionModelName( dto );
}



/**
 * 根据维度属性编码查询 DimensionBaseAttr 信息
 * @param dto
 * @return
 */
@ApiOperation("DimensionBaseAttr")
@Operation(
     summary = "DimensionBaseAttr"
 )
public DimensionBaseAttrViewDTO  getByInnerCode(DimensionBaseAttrInnerCodeDTO  dto) throws RDMAppException{
// Headerless lookup by inner code.
if (  Objects.isNull(iDimensionBaseAttrService)){
Object  obj =  delegatorService.invoke(uri,moduleName,"getByInnerCode",dto);
List   resultList  = (List)obj;
if( CollectionUtils.isEmpty(resultList)){
return  null;
}
List<DimensionBaseAttrViewDTO>  viewDTOS  =  XDMDelegatorJsonUtil.jsonToDTOList( resultList,DimensionBaseAttrViewDTO.class, pattern );
// Only the first match is returned, and further records are dropped.
return CollectionUtils.isEmpty(viewDTOS)?null: viewDTOS.get(0);
}
return   iDimensionBaseAttrService.getByInnerCode( dto );
}

/**
 * 根据条件逻辑删除方法
 * @param dto
 */
@ApiOperation("DimensionBaseAttr")
@Operation(
     summary = "DimensionBaseAttr"
 )
public int  logicalDeleteByCondition( DeleteByConditionVo  dto ) throws RDMAppException{
// Headerless conditional logical delete.
if (  Objects.isNull(iDimensionBaseAttrService)){
Object  obj =  delegatorService.invoke(uri,moduleName,"logicalDeleteByCondition",dto);
// Element 0 of the reply is the count of logically deleted records.
return ((List<Integer>)obj).get(0);
}
return   iDimensionBaseAttrService.logicalDeleteByCondition( dto );
}

/**
 * 主键获取
 * @param dto
 */
@ApiOperation("DimensionBaseAttr")
@Operation(
     summary = "DimensionBaseAttr"
 )
public DimensionBaseAttrViewDTO  get( PersistObjectIdDecryptDTO dto, TransactionDelegatorDto  transactionHeaderParamName ) throws RDMAppException{
// Single fetch under a transaction. Even a read is refused locally when a header is supplied.
if (  Objects.nonNull(iDimensionBaseAttrService) && Objects.nonNull(transactionHeaderParamName)){
throw  new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
}
if (  Objects.isNull(iDimensionBaseAttrService)){
// "get" is sent with the identifier DTO and the optional headers.
Object  obj =  delegatorService.invoke(uri,moduleName,"get",dto,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
List   resultList  = (List)obj;
if( CollectionUtils.isEmpty(resultList)){
return  null;
}
List<DimensionBaseAttrViewDTO>  viewDTOS  =  XDMDelegatorJsonUtil.jsonToDTOList( resultList,DimensionBaseAttrViewDTO.class, pattern );
// Returns the first mapped record, or null when the reply or the mapping is empty.
return CollectionUtils.isEmpty(viewDTOS)?null: viewDTOS.get(0);
}
return iDimensionBaseAttrService.get(dto);
}

/**
 * 保存接口
 * @param dtoList
 * @return
 */
@ApiOperation("DimensionBaseAttr")
@Operation(
     summary = "DimensionBaseAttr"
 )
public int  save(@Valid List<DimensionBaseAttrSaveDTO> dtoList, TransactionDelegatorDto  transactionHeaderParamName) throws RDMAppException{
// Bulk save under a transaction, with the standard guard placed before the local-versus-remote
// test.
if (  Objects.nonNull(iDimensionBaseAttrService) && Objects.nonNull(transactionHeaderParamName)){
throw  new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
}
if (  Objects.isNull(iDimensionBaseAttrService)){
Object  obj =  delegatorService.invoke(uri,moduleName,"save",dtoList,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
// The saved count is read from element 0 through an unchecked Integer cast.
return ((List<Integer>)obj).get(0);
}
// Local save runs with a null header, since a non-null one was rejected above.
return iDimensionBaseAttrService.save(dtoList);
}




}
