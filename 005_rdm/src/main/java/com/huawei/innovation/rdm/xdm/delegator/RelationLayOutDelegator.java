/*
 * Routes every create, read, update, delete, query and statistics request for RelationLayOut
 * records to one of two places. If an IRelationLayOutService bean was injected, the request goes
 * to that local service; otherwise it goes to a generic remote invoker, keyed by a fixed URI, a
 * module name and the operation's name. The branch is chosen on each call by checking only whether
 * that field is null. Every operation has one plain overload and one taking a transaction
 * parameter. The transactional overload refuses a supplied transaction when the local service is
 * present, and otherwise forwards it to the remote side as headers. Remote replies arrive as
 * untyped lists, which are converted into view DTOs with a shared date-time pattern or unboxed
 * from their first element for counts.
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
import com.huawei.innovation.rdm.xdm.dto.entity.RelationLayOutCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.RelationLayOutListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.RelationLayOutQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.RelationLayOutSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.RelationLayOutSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.RelationLayOutSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.RelationLayOutUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.RelationLayOutViewDTO;
import com.huawei.innovation.rdm.xdm.service.IRelationLayOutService;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
* Delegates RelationLayOut operations to the local service when present, otherwise to the remote API.
*/
@Service
public class RelationLayOutDelegator { 

    /**
     * Performs every remote call in this class. Each call passes uri and moduleName first, then
     * the operation-name string, then that operation's arguments. The shown code always treats the
     * returned Object as a List.
     */
    @Autowired
    XDMDelegatorService delegatorService;

    /**
     * With required = false this stays null when no IRelationLayOutService bean exists, and every
     * method then takes its remote branch. When it is set, each method calls it directly, and the
     * transactional overloads reject a non-null transaction parameter.
     */
    @Autowired(required = false)
    IRelationLayOutService iRelationLayOutService;

    /**
     * Endpoint path passed as the first argument of each remote invoke.
     */
    private String uri = "rdm/common/api";
    /**
     * Module key sent with each remote invoke. Together with the operation-name string, it selects
     * what the remote side runs.
     */
    private String moduleName = "RelationLayOut";

    /**
     * Date-time pattern handed to jsonToDTOList whenever remote rows are converted into DTOs. The
     * local branch never uses it, because the service already returns typed objects.
     */
    private String pattern = "yyyy-MM-dd'T'HH:mm:ss.SSSZ";

    /**
     * Batch get
     *
     * @param dto ID list
     * @return list of found objects
     */
    @ApiOperation(value = "RelationLayOut")
    @Operation(summary = "RelationLayOut")
    public List<RelationLayOutViewDTO> batchGet(PersistObjectIdsDecryptDTO dto) throws RDMAppException {
        // The ID DTO goes out under the operation name "batchGet" with no transaction headers, so
        // this overload works in both modes.
        if( Objects.isNull(iRelationLayOutService)){
              //remote call 
            Object obj = delegatorService.invoke(this.uri, this.moduleName,"batchGet",dto);
            // The reply is treated as one field map per record found.
            @SuppressWarnings("unchecked")
            List<Map<String, Object>> resultList = (List<Map<String, Object>>) obj;
            // Both a null reply and an empty reply give null, not an empty list, so callers of the
            // remote path must null-check.
            if( CollectionUtils.isEmpty(resultList)){
                return null;
            }
            // Each map becomes a RelationLayOutViewDTO, converted using pattern.
            return (List<RelationLayOutViewDTO>) XDMDelegatorJsonUtil.jsonToDTOList(resultList, RelationLayOutViewDTO.class,pattern);
        } else{
            // The local service's result is returned unchanged, including however it represents
            // "nothing found".
            return this.iRelationLayOutService.batchGet(dto);
        }
    }

    /**
     * database paging
     * @param dto Database query DTO
     * @param pageVO Paging object, when this object exists, paging, otherwise full query
     * @param transactionHeaderParamName transaction parameter
     * @return list of query result
     */
    @ApiOperation(value = "RelationLayOut")
    @Operation(summary = "RelationLayOut")
    public List<RelationLayOutQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO , TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // The guard comes before branching because the local service method takes no transaction
        // parameter. Without it, a supplied transaction would be dropped silently; here it raises
        // RdmDelegateException instead.
        if( Objects.nonNull(this.iRelationLayOutService) && Objects.nonNull(transactionHeaderParamName) ){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        // On this path a null transaction parameter makes a plain remote call without transaction
        // headers.
        if( Objects.isNull(iRelationLayOutService)){
            //remote call 
            Object obj = delegatorService.invoke(this.uri, this.moduleName,"query",dto,pageVO,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // The reply is one field map per row of the requested page. pageVO is forwarded
            // unchanged.
            @SuppressWarnings("unchecked")
            List<Map<String, Object>> resultList = (List<Map<String, Object>>) obj;
            if( CollectionUtils.isEmpty(resultList)){
                return null;
            }
            // Rows convert to RelationLayOutQueryViewDTO, a different view type from the one find
            // returns, even though both send a QueryRequestVo.
            return (List<RelationLayOutQueryViewDTO>) XDMDelegatorJsonUtil.jsonToDTOList(resultList, RelationLayOutQueryViewDTO.class,pattern);
        } else{
            // Reached only with a null transaction parameter, because of the guard above. It makes
            // the same local call as the two-argument query.
            return this.iRelationLayOutService.query(dto , pageVO);
        }
    }

    /**
     * Remove database lines through logic
     * @param dto Logics delete DTO
     * @param transactionHeaderParamName transaction parameter
     * @return number of affected rows
     */
    @ApiOperation(value = "RelationLayOut")
    @Operation(summary = "RelationLayOut")
    public int logicalDeleteByCondition(DeleteByConditionVo dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Local mode combined with a transaction parameter is rejected here, before any delete is
        // attempted.
        if( Objects.nonNull(this.iRelationLayOutService) && Objects.nonNull(transactionHeaderParamName) ){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        // The remote branch sends the transaction as headers.
        if( Objects.isNull(iRelationLayOutService)){
            //remote call 
            Object obj = delegatorService.invoke(this.uri, this.moduleName,"logicalDeleteByCondition",dto,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // The reply is a list whose first element carries the affected-row count.
            @SuppressWarnings("unchecked")
            List<Integer> resultList = (List<Integer>) obj;
            // Element 0 is unboxed to int, so a reply of [3] returns 3. The reply must hold at
            // least one element.
            return resultList.get(0);
        } else{
            // The local logical delete returns its own count.
            return this.iRelationLayOutService.logicalDeleteByCondition(dto);
        }
    }

    /**
     * Save database row
     *
     * @param dtoList Save object
     * @param transactionHeaderParamName transaction parameter
     * @return number of affected rows
     */
    @ApiOperation(value = "RelationLayOut")
    @Operation(summary = "RelationLayOut")
    public int save(@Valid List<RelationLayOutSaveDTO> dtoList, TransactionDelegatorDto transactionHeaderParamName)
        throws RDMAppException {
        // Rejects a transaction parameter while the local service exists. Otherwise a local save
        // would run outside the caller's transaction.
        if( Objects.nonNull(this.iRelationLayOutService) && Objects.nonNull(transactionHeaderParamName) ){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        // Remote save with transaction headers.
        if( Objects.isNull(iRelationLayOutService)){
            //remote call 
            Object obj = delegatorService.invoke(this.uri, this.moduleName,"save",dtoList,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // The reply list starts with the affected-row count.
            @SuppressWarnings("unchecked")
            List<Integer> resultList = (List<Integer>) obj;
            // The first element, unboxed, becomes the method result.
            return resultList.get(0);
        } else{
            // Local save of the same list. No transaction context reaches the service.
            return this.iRelationLayOutService.save(dtoList);
        }
    }

    /**
     * database paging
     *
     * @param dto Database query DTO
     * @param pageVO Paging object, when this object is present, paging, otherwise full query
     * @return list of query result
     */
    @ApiOperation(value = "RelationLayOut")
    @Operation(summary = "RelationLayOut")
    public List<RelationLayOutQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO) throws RDMAppException {
        // This overload has no guard and never sends transaction headers, so it behaves the same
        // with or without a local service apart from where the work runs.
        if( Objects.isNull(iRelationLayOutService)){
            //remote call 
            Object obj = delegatorService.invoke(this.uri, this.moduleName,"query",dto,pageVO);
            @SuppressWarnings("unchecked")
            List<Map<String, Object>> resultList = (List<Map<String, Object>>) obj;
            // An empty page returns null.
            if( CollectionUtils.isEmpty(resultList)){
                return null;
            }
            // Remote rows become query-view DTOs through pattern.
            return (List<RelationLayOutQueryViewDTO>) XDMDelegatorJsonUtil.jsonToDTOList(resultList, RelationLayOutQueryViewDTO.class,pattern);
        } else{
            // Same local call as the transactional query overload.
            return this.iRelationLayOutService.query(dto , pageVO);
        }
    }

    /**
     * Get
     * @param dto Search condition
     */
    @ApiOperation(value = "RelationLayOut")
    @Operation(summary = "RelationLayOut")
    public RelationLayOutViewDTO get(PersistObjectIdDecryptDTO dto) throws RDMAppException {

        // A single-record get is still answered as a list on the remote path.
        if( Objects.isNull(iRelationLayOutService)){
            //remote call 
            Object obj = delegatorService.invoke(this.uri, this.moduleName,"get",dto);
            @SuppressWarnings("unchecked")
            List<Map<String, Object>> resultList = (List<Map<String, Object>>) obj;
            // No rows means no record, so null is returned.
            if( CollectionUtils.isEmpty(resultList)){
                return null;
            }
            // The whole reply is converted before one DTO is picked.
            List<RelationLayOutViewDTO> viewDTOS = (List<RelationLayOutViewDTO>) XDMDelegatorJsonUtil.jsonToDTOList(resultList, RelationLayOutViewDTO.class,pattern);
            // The second emptiness check covers a conversion that yields nothing. Otherwise
            // element 0 is returned, so a reply of two maps gives the DTO built from the first.
            return CollectionUtils.isEmpty(viewDTOS)?null: viewDTOS.get(0);
        } else{
            // The local lookup returns the service's single DTO.
            return this.iRelationLayOutService.get(dto);
        }
    }

    /**
     * Save database row
     *
     * @param dtoList Save object
     */
    @ApiOperation(value = "RelationLayOut")
    @Operation(summary = "RelationLayOut")
    public int saveAll(@Valid List<RelationLayOutSaveAllDTO> dtoList) throws RDMAppException {
        // Sends the whole list as the only argument of the remote "saveAll".
        if( Objects.isNull(iRelationLayOutService)){
            //remote call 
            Object obj = delegatorService.invoke(this.uri, this.moduleName,"saveAll",dtoList);
            // The reply is read as a list of Integer counts.
            @SuppressWarnings("unchecked")
            List<Integer> resultList = (List<Integer>) obj;
            // Element 0 is the count returned to the caller.
            return resultList.get(0);
        } else{
            // The local saveAll result passes through.
            return this.iRelationLayOutService.saveAll(dtoList);
        }
    }

    /**
     * database paging
     *
     * @param dto Database query DTO
     * @param pageVO Paging object, when this object exists, paging, otherwise full query
     * @return list of query result
     */
    @ApiOperation(value = "RelationLayOut")
    @Operation(summary = "RelationLayOut")
    public List<RelationLayOutListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO) throws RDMAppException {
        // Uses the operation name "list", which the remote side handles separately from "query"
        // and "find".
        if( Objects.isNull(iRelationLayOutService)){
            //remote call 
            Object obj = delegatorService.invoke(this.uri, this.moduleName,"list",dto,pageVO);
            @SuppressWarnings("unchecked")
            List<Map<String, Object>> resultList = (List<Map<String, Object>>) obj;
            // An empty or missing page returns null.
            if( CollectionUtils.isEmpty(resultList)){
                return null;
            }
            // Rows convert to RelationLayOutListViewDTO, the list-view type, unlike the query and
            // find methods.
            return (List<RelationLayOutListViewDTO>) XDMDelegatorJsonUtil.jsonToDTOList(resultList, RelationLayOutListViewDTO.class,pattern);
        } else{
            // Local list with the same paging object.
            return this.iRelationLayOutService.list(dto , pageVO);
        }
    }

    /**
     * Batch get
     *
     * @param dto ID list
     * @param transactionHeaderParamName transaction parameter
     * @return list of found objects
     */
    @ApiOperation(value = "RelationLayOut")
    @Operation(summary = "RelationLayOut")
    public List<RelationLayOutViewDTO> batchGet(PersistObjectIdsDecryptDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Local service plus a transaction is refused before any read happens.
        if( Objects.nonNull(this.iRelationLayOutService) && Objects.nonNull(transactionHeaderParamName) ){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        // With no local service, a non-null transaction is turned into headers by toHeaders() and
        // sent after the ID DTO. A null transaction sends null headers.
        if( Objects.isNull(iRelationLayOutService)){
            //remote call 
            Object obj = delegatorService.invoke(this.uri, this.moduleName,"batchGet",dto,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            @SuppressWarnings("unchecked")
            List<Map<String, Object>> resultList = (List<Map<String, Object>>) obj;
            // Null for an empty or missing reply, matching the plain batchGet.
            if( CollectionUtils.isEmpty(resultList)){
                return null;
            }
            // Converted exactly as in the plain overload.
            return (List<RelationLayOutViewDTO>) XDMDelegatorJsonUtil.jsonToDTOList(resultList, RelationLayOutViewDTO.class,pattern);
        } else{
            // Only reached when no transaction was passed.
            return this.iRelationLayOutService.batchGet(dto);
        }
    }

    /**
     * Delete database record
     * @param dto Database query DTO
     */
    @ApiOperation(value = "RelationLayOut")
    @Operation(summary = "RelationLayOut")
    public int deleteByCondition(DeleteByConditionVo dto) throws RDMAppException {
        // Remote delete by condition, sent without headers.
        if( Objects.isNull(iRelationLayOutService)){
            //remote call 
            Object obj = delegatorService.invoke(this.uri, this.moduleName,"deleteByCondition",dto);
            // The head of the reply list is the deleted-row count.
            @SuppressWarnings("unchecked")
            List<Integer> resultList = (List<Integer>) obj;
            // Unboxed from Integer. The reply must contain at least one element.
            return resultList.get(0);
        } else{
            // The local result passes through.
            return this.iRelationLayOutService.deleteByCondition(dto);
        }
    }

    /**
     * Query the number of eligible data
     * @param dto Search condition
     */
    @ApiOperation(value = "RelationLayOut")
    @Operation(summary = "RelationLayOut")
    public long count(QueryRequestVo dto) throws RDMAppException {
        // Remote count, sent without transaction headers.
        if( Objects.isNull(iRelationLayOutService)){
            //remote call 
            Object obj = delegatorService.invoke(this.uri, this.moduleName,"count",dto);
            // Read as List<?> because the element's type is not fixed to Integer here, unlike the
            // delete methods.
            List<?> resultList = (List<?>) obj;
            // Going through toString() accepts any numeric or string element: Integer 42 and
            // String "42" both give 42L, while a non-numeric value makes parseLong throw
            // NumberFormatException.
            return Long.parseLong(resultList.get(0).toString()) ;
        } else{
            // The local service already returns a long.
            return this.iRelationLayOutService.count(dto);
        }
    }

    /**
     * Save database row
     *
     * @param dtoList Save object
     * @param transactionHeaderParamName transaction parameter
     * @return number of affected rows
     */
    @ApiOperation(value = "RelationLayOut")
    @Operation(summary = "RelationLayOut")
    public int saveAll(@Valid List<RelationLayOutSaveAllDTO> dtoList, TransactionDelegatorDto transactionHeaderParamName)
        throws RDMAppException {
        // Checked before the remote branch so that local mode never runs while the caller holds a
        // transaction.
        if( Objects.nonNull(this.iRelationLayOutService) && Objects.nonNull(transactionHeaderParamName) ){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        // Remote saveAll with headers.
        if( Objects.isNull(iRelationLayOutService)){
            //remote call 
            Object obj = delegatorService.invoke(this.uri, this.moduleName,"saveAll",dtoList,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // The reply list has the saved-row count first.
            @SuppressWarnings("unchecked")
            List<Integer> resultList = (List<Integer>) obj;
            // Element 0 is unboxed to the int result.
            return resultList.get(0);
        } else{
            // Runs only with a null transaction parameter.
            return this.iRelationLayOutService.saveAll(dtoList);
        }
    }

    /**
     * Save as
     *
     * @param dto Save object
     */
    @ApiOperation(value = "RelationLayOut")
    @Operation(summary = "RelationLayOut")
    public RelationLayOutViewDTO saveAs(@Valid RelationLayOutSaveAsDTO dto) throws RDMAppException {
        // The save-as DTO is the only remote argument.
        if( Objects.isNull(iRelationLayOutService)){
            //remote call 
            Object obj = delegatorService.invoke(this.uri, this.moduleName,"saveAs",dto);
            @SuppressWarnings("unchecked")
            List<Map<String, Object>> resultList = (List<Map<String, Object>>) obj;
            // An empty reply gives null, not an exception.
            if( CollectionUtils.isEmpty(resultList)){
                return null;
            }
            // The reply is converted into view DTOs before the first one is chosen.
            List<RelationLayOutViewDTO> viewDTOS = (List<RelationLayOutViewDTO>) XDMDelegatorJsonUtil.jsonToDTOList(resultList, RelationLayOutViewDTO.class,pattern);
            // Only the first converted DTO is returned, and null if conversion produced none.
            return CollectionUtils.isEmpty(viewDTOS)?null: viewDTOS.get(0);
        } else{
            // The local saveAs result is returned directly.
            return this.iRelationLayOutService.saveAs(dto);
        }
    }

    /**
     * Get
     * @param dto Search condition
     * @param transactionHeaderParamName transaction parameter
     */
    @ApiOperation(value = "RelationLayOut")
    @Operation(summary = "RelationLayOut")
    public RelationLayOutViewDTO get(PersistObjectIdDecryptDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // A transaction cannot accompany a local get, so that combination throws.
        if( Objects.nonNull(this.iRelationLayOutService) && Objects.nonNull(transactionHeaderParamName) ){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        // Remote get, with optional transaction headers built from the parameter.
        if( Objects.isNull(iRelationLayOutService)){
            //remote call 
            Object obj = delegatorService.invoke(this.uri, this.moduleName,"get",dto,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            @SuppressWarnings("unchecked")
            List<Map<String, Object>> resultList = (List<Map<String, Object>>) obj;
            // Null when the remote side finds nothing.
            if( CollectionUtils.isEmpty(resultList)){
                return null;
            }
            // All rows are converted first.
            List<RelationLayOutViewDTO> viewDTOS = (List<RelationLayOutViewDTO>) XDMDelegatorJsonUtil.jsonToDTOList(resultList, RelationLayOutViewDTO.class,pattern);
            // Null if conversion yields nothing, otherwise the first DTO.
            return CollectionUtils.isEmpty(viewDTOS)?null: viewDTOS.get(0);
        } else{
            // Local get; the transaction parameter is null on this path.
            return this.iRelationLayOutService.get(dto);
        }
    }

    /**
     * Remove database lines through logic
     * @param dto Logics delete DTO
     * @return number of affected rows
     */
    @ApiOperation(value = "RelationLayOut")
    @Operation(summary = "RelationLayOut")
    public int logicalDeleteByCondition(DeleteByConditionVo dto) throws RDMAppException {
        // Remote logical delete by condition, sent without headers.
        if( Objects.isNull(iRelationLayOutService)){
            //remote call 
            Object obj = delegatorService.invoke(this.uri, this.moduleName,"logicalDeleteByCondition",dto);
            // The reply holds Integer counts.
            @SuppressWarnings("unchecked")
            List<Integer> resultList = (List<Integer>) obj;
            // The first count is returned.
            return resultList.get(0);
        } else{
            // The local result passes through.
            return this.iRelationLayOutService.logicalDeleteByCondition(dto);
        }
    }

    /**
     * Query the number of eligible data
     * @param dto Search condition
     * @param transactionHeaderParamName transaction parameter
     */
    @ApiOperation(value = "RelationLayOut")
    @Operation(summary = "RelationLayOut")
    public long count(QueryRequestVo dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Local service together with a transaction parameter throws RdmDelegateException.
        if( Objects.nonNull(this.iRelationLayOutService) && Objects.nonNull(transactionHeaderParamName) ){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        // Remote count; headers are sent only when a transaction was given.
        if( Objects.isNull(iRelationLayOutService)){
            //remote call 
            Object obj = delegatorService.invoke(this.uri, this.moduleName,"count",dto,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // The element type is left open, as in the plain count.
            List<?> resultList = (List<?>) obj;
            // For example, a Long 7 and a String "7" both return 7 after toString and parseLong.
            return Long.parseLong(resultList.get(0).toString()) ;
        } else{
            // Local count, reached only when no transaction was passed.
            return this.iRelationLayOutService.count(dto);
        }
    }

    /**
     * Delete database record
     * @param dto Save record character object
     */
    @ApiOperation(value = "RelationLayOut")
    @Operation(summary = "RelationLayOut")
    public int delete(PersistObjectIdModifierDTO dto) throws RDMAppException {
        // Remote delete of one record, identified by the modifier DTO.
        if( Objects.isNull(iRelationLayOutService)){
            //remote call 
            Object obj = delegatorService.invoke(this.uri, this.moduleName,"delete",dto);
            // The reply's first element is the affected-row count.
            @SuppressWarnings("unchecked")
            List<Integer> resultList = (List<Integer>) obj;
            // Unboxed to int for the caller.
            return resultList.get(0);
        } else{
            // The local delete count is returned as is.
            return this.iRelationLayOutService.delete(dto);
        }
    }

    /**
     * Update database row
     * @param dto update DTO Object
     * @return list of successful update
     */
    @ApiOperation(value = "RelationLayOut")
    @Operation(summary = "RelationLayOut")
    public List<RelationLayOutViewDTO> updateByCondition(@Valid UpdateByConditionVo<RelationLayOutUpdateDTO> dto) throws RDMAppException {
        // Remote conditional update; the generic UpdateByConditionVo carries
        // RelationLayOutUpdateDTO values.
        if( Objects.isNull(iRelationLayOutService)){
            //remote call 
            Object obj = delegatorService.invoke(this.uri, this.moduleName,"updateByCondition",dto);
            @SuppressWarnings("unchecked")
            List<Map<String, Object>> resultList = (List<Map<String, Object>>) obj;
            // Null, not an empty list, when no updated rows come back.
            if( CollectionUtils.isEmpty(resultList)){
                return null;
            }
            // The updated rows are converted into view DTOs.
            return (List<RelationLayOutViewDTO>) XDMDelegatorJsonUtil.jsonToDTOList(resultList, RelationLayOutViewDTO.class,pattern);
        } else{
            // The local list is returned unchanged.
            return this.iRelationLayOutService.updateByCondition(dto);
        }
    }

    /**
     * Remove database lines through logic
     * @param dto Logics delete DTO
     * @param transactionHeaderParamName transaction parameter
     * @return number of affected rows
     */
    @ApiOperation(value = "RelationLayOut")
    @Operation(summary = "RelationLayOut")
    public int logicalDelete(PersistObjectIdModifierDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Blocks a transactional logical delete from running locally.
        if( Objects.nonNull(this.iRelationLayOutService) && Objects.nonNull(transactionHeaderParamName) ){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        // Remote logical delete, carrying headers when a transaction exists.
        if( Objects.isNull(iRelationLayOutService)){
            //remote call 
            Object obj = delegatorService.invoke(this.uri, this.moduleName,"logicalDelete",dto,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // The reply list's head is the count.
            @SuppressWarnings("unchecked")
            List<Integer> resultList = (List<Integer>) obj;
            // Element 0 is unboxed and returned.
            return resultList.get(0);
        } else{
            // Local path, only without a transaction.
            return this.iRelationLayOutService.logicalDelete(dto);
        }
    }

    /**
     * database paging
     * @param dto Database query DTO
     * @param pageVO Paging object, when this object exists, paging, otherwise full query
     * @param transactionHeaderParamName transaction parameter
     * @return list of query result
     */
    @ApiOperation(value = "RelationLayOut")
    @Operation(summary = "RelationLayOut")
    public List<RelationLayOutViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO , TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Rejects local execution when a transaction is supplied.
        if( Objects.nonNull(this.iRelationLayOutService) && Objects.nonNull(transactionHeaderParamName) ){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        // Remote find with paging and transaction headers.
        if( Objects.isNull(iRelationLayOutService)){
            //remote call 
            Object obj = delegatorService.invoke(this.uri, this.moduleName,"find",dto,pageVO,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // The reply is one field map per row of the page.
            @SuppressWarnings("unchecked")
            List<Map<String, Object>> resultList = (List<Map<String, Object>>) obj;
            // An empty page returns null.
            if( CollectionUtils.isEmpty(resultList)){
                return null;
            }
            // Rows convert to RelationLayOutViewDTO, the full view type, unlike query's query-view
            // DTO.
            return (List<RelationLayOutViewDTO>) XDMDelegatorJsonUtil.jsonToDTOList(resultList, RelationLayOutViewDTO.class,pattern);
        } else{
            // Local find with the same paging object; the transaction is null here.
            return this.iRelationLayOutService.find(dto , pageVO);
        }
    }

    /**
     * Statistic query
     * @param dto Statistic query DTO
     * @param transactionHeaderParamName transaction parameter
     * @return list of query result
     */
    @ApiOperation(value = "RelationLayOut")
    @Operation(summary = "RelationLayOut")
    public List statics(QueryRequestStaticsVo dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // The same guard as the other transactional methods applies to statistics.
        if( Objects.nonNull(this.iRelationLayOutService) && Objects.nonNull(transactionHeaderParamName) ){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        // Remote statistics call; null headers when no transaction.
        if( Objects.isNull(iRelationLayOutService)){
            //remote call 
            Object obj = delegatorService.invoke(this.uri, this.moduleName,"statics",dto,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // The list is returned without conversion, so its elements are whatever the remote
            // side produced. There is no null-for-empty mapping here, unlike the typed queries.
            return (List) obj;
        } else{
            // The local statistics list is returned directly.
            return this.iRelationLayOutService.statics(dto);
        }
    }

    /**
     * Save database row
     *
     * @param dto object
     * @param transactionHeaderParamName transaction parameter
     * @return Add objects
     */
    @ApiOperation(value = "RelationLayOut")
    @Operation(summary = "RelationLayOut")
    public RelationLayOutViewDTO create(@Valid RelationLayOutCreateDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Refuses a transaction when creating through the local service.
        if( Objects.nonNull(this.iRelationLayOutService) && Objects.nonNull(transactionHeaderParamName) ){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        // Remote create with headers.
        if( Objects.isNull(iRelationLayOutService)){
            //remote call 
            Object obj = delegatorService.invoke(this.uri, this.moduleName,"create",dto,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // The created record comes back as a list of field maps.
            @SuppressWarnings("unchecked")
            List<Map<String, Object>> resultList = (List<Map<String, Object>>) obj;
            // Null when the reply is empty.
            if( CollectionUtils.isEmpty(resultList)){
                return null;
            }
            // The reply is converted into view DTOs.
            List<RelationLayOutViewDTO> viewDTOS = (List<RelationLayOutViewDTO>) XDMDelegatorJsonUtil.jsonToDTOList(resultList, RelationLayOutViewDTO.class,pattern);
            // Returns the first DTO, which is expected to be the created record.
            return CollectionUtils.isEmpty(viewDTOS)?null: viewDTOS.get(0);
        } else{
            // The local create result passes through.
            return this.iRelationLayOutService.create(dto);
        }
    }

    /**
     * data set to update
     *
     * @param dtoList ordered dto set
     */
    @ApiOperation(value = "RelationLayOut")
    @Operation(summary = "RelationLayOut")
    public List<RelationLayOutViewDTO> batchUpdate(@Valid List<RelationLayOutUpdateDTO> dtoList) throws RDMAppException {
        // Sends the whole update list as the only argument of the remote "batchUpdate".
        if( Objects.isNull(iRelationLayOutService)){
            //remote call 
            Object obj = delegatorService.invoke(this.uri, this.moduleName,"batchUpdate",dtoList);
            // The reply is one map per updated record.
            @SuppressWarnings("unchecked")
            List<Map<String, Object>> resultList = (List<Map<String, Object>>) obj;
            // An empty result returns null.
            if( CollectionUtils.isEmpty(resultList)){
                return null;
            }
            // Converted into view DTOs with pattern.
            return (List<RelationLayOutViewDTO>) XDMDelegatorJsonUtil.jsonToDTOList(resultList, RelationLayOutViewDTO.class,pattern);
        } else{
            // The local batch update result is returned unchanged.
            return this.iRelationLayOutService.batchUpdate(dtoList);
        }
    }

    /**
     * data set to update
     * @param dtoList ordered dto set
     * @param transactionHeaderParamName transaction parameter
     */
    @ApiOperation(value = "RelationLayOut")
    @Operation(summary = "RelationLayOut")
    public List<RelationLayOutViewDTO> batchUpdate(@Valid List<RelationLayOutUpdateDTO> dtoList, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // A transaction parameter is rejected when the local service is present.
        if( Objects.nonNull(this.iRelationLayOutService) && Objects.nonNull(transactionHeaderParamName) ){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        // Remote batch update, adding headers when a transaction exists.
        if( Objects.isNull(iRelationLayOutService)){
            //remote call 
            Object obj = delegatorService.invoke(this.uri, this.moduleName,"batchUpdate",dtoList,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            @SuppressWarnings("unchecked")
            List<Map<String, Object>> resultList = (List<Map<String, Object>>) obj;
            // Null if no rows come back.
            if( CollectionUtils.isEmpty(resultList)){
                return null;
            }
            // Rows become view DTOs.
            return (List<RelationLayOutViewDTO>) XDMDelegatorJsonUtil.jsonToDTOList(resultList, RelationLayOutViewDTO.class,pattern);
        } else{
            // Local batch update, only without a transaction.
            return this.iRelationLayOutService.batchUpdate(dtoList);
        }
    }

    /**
     * Save as
     * @param dto Save object
     * @param transactionHeaderParamName transaction parameter
     */
    @ApiOperation(value = "RelationLayOut")
    @Operation(summary = "RelationLayOut")
    public RelationLayOutViewDTO saveAs(@Valid RelationLayOutSaveAsDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Guards against combining the local service with a transaction.
        if( Objects.nonNull(this.iRelationLayOutService) && Objects.nonNull(transactionHeaderParamName) ){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        // Remote saveAs, with transaction headers when supplied.
        if( Objects.isNull(iRelationLayOutService)){
            //remote call 
            Object obj = delegatorService.invoke(this.uri, this.moduleName,"saveAs",dto,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            @SuppressWarnings("unchecked")
            List<Map<String, Object>> resultList = (List<Map<String, Object>>) obj;
            // An empty reply returns null.
            if( CollectionUtils.isEmpty(resultList)){
                return null;
            }
            // The reply is converted into view DTOs.
            List<RelationLayOutViewDTO> viewDTOS = (List<RelationLayOutViewDTO>) XDMDelegatorJsonUtil.jsonToDTOList(resultList, RelationLayOutViewDTO.class,pattern);
            // Only element 0 is returned, or null if conversion produced none.
            return CollectionUtils.isEmpty(viewDTOS)?null: viewDTOS.get(0);
        } else{
            // Local saveAs; the transaction is null on this branch.
            return this.iRelationLayOutService.saveAs(dto);
        }
    }

    /**
     * Delete database record
     *
     * @param dto Database query DTO
     * @param transactionHeaderParamName transaction parameter
     */
    @ApiOperation(value = "RelationLayOut")
    @Operation(summary = "RelationLayOut")
    public int deleteByCondition(DeleteByConditionVo dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Local mode plus a transaction parameter throws before any delete.
        if( Objects.nonNull(this.iRelationLayOutService) && Objects.nonNull(transactionHeaderParamName) ){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        // Remote delete by condition, with headers from the transaction if one was given.
        if( Objects.isNull(iRelationLayOutService)){
            //remote call 
            Object obj = delegatorService.invoke(this.uri, this.moduleName,"deleteByCondition",dto,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // The reply starts with the deleted-row count.
            @SuppressWarnings("unchecked")
            List<Integer> resultList = (List<Integer>) obj;
            // The first element is unboxed and returned.
            return resultList.get(0);
        } else{
            // The local result passes through.
            return this.iRelationLayOutService.deleteByCondition(dto);
        }
    }

    /**
     * Queries
     *
     * @param dto Select DTO
     * @param pageVO Paging object, when this object exists, paging, otherwise full query
     * @param transactionHeaderParamName transaction parameter
     * @return Result collection
     */
    @ApiOperation(value = "RelationLayOut")
    @Operation(summary = "RelationLayOut")
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeaderParamName)
        throws RDMAppException {
        // Transactional select cannot run on the local service.
        if( Objects.nonNull(this.iRelationLayOutService) && Objects.nonNull(transactionHeaderParamName) ){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        // Sends the select DTO, the paging object and optional headers.
        if( Objects.isNull(iRelationLayOutService)){
            //remote call 
            Object obj = delegatorService.invoke(this.uri, this.moduleName,"select",dto,pageVO,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // The list is returned raw and unconverted, so its element shape is defined by the
            // remote side, and an empty reply stays as received.
            return (List) obj;
        } else{
            // The local select result is returned directly.
            return this.iRelationLayOutService.select(dto , pageVO);
        }
    }

    /**
     * Batch logic delete
     * @param dto Save record character object
     * @param transactionHeaderParamName transaction parameter
     */
    @ApiOperation(value = "RelationLayOut")
    @Operation(summary = "RelationLayOut")
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Rejects a transaction parameter while the local service is present.
        if( Objects.nonNull(this.iRelationLayOutService) && Objects.nonNull(transactionHeaderParamName) ){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        // Remote batch logical delete, with optional headers.
        if( Objects.isNull(iRelationLayOutService)){
            //remote call 
            Object obj = delegatorService.invoke(this.uri, this.moduleName,"batchLogicalDelete",dto,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // The reply holds Integer counts.
            @SuppressWarnings("unchecked")
            List<Integer> resultList = (List<Integer>) obj;
            // The first count is the result.
            return resultList.get(0);
        } else{
            // Local batch logical delete.
            return this.iRelationLayOutService.batchLogicalDelete(dto);
        }
    }

    /**
     * Batch physically delete
     * @param dto Save record character object
     */
    @ApiOperation(value = "RelationLayOut")
    @Operation(summary = "RelationLayOut")
    public int batchDelete(PersistObjectIdsModifierDTO dto) throws RDMAppException {
        // Remote physical batch delete, sent without headers.
        if( Objects.isNull(iRelationLayOutService)){
            //remote call 
            Object obj = delegatorService.invoke(this.uri, this.moduleName,"batchDelete",dto);
            // The reply list carries the row count first.
            @SuppressWarnings("unchecked")
            List<Integer> resultList = (List<Integer>) obj;
            // Element 0 is unboxed to int.
            return resultList.get(0);
        } else{
            // The local count passes through.
            return this.iRelationLayOutService.batchDelete(dto);
        }
    }

    /**
     * Save database row
     * @param dtoList objects
     * @return Add objects
     */
    @ApiOperation(value = "RelationLayOut")
    @Operation(summary = "RelationLayOut")
    public List<RelationLayOutViewDTO> batchCreate(@Valid List<RelationLayOutCreateDTO> dtoList) throws RDMAppException {
        // The create list is the only argument of the remote "batchCreate".
        if( Objects.isNull(iRelationLayOutService)){
            //remote call 
            Object obj = delegatorService.invoke(this.uri, this.moduleName,"batchCreate",dtoList);
            // One map per created record comes back.
            @SuppressWarnings("unchecked")
            List<Map<String, Object>> resultList = (List<Map<String, Object>>) obj;
            // Null when nothing was returned.
            if( CollectionUtils.isEmpty(resultList)){
                return null;
            }
            // Maps become view DTOs of the created records.
            return (List<RelationLayOutViewDTO>) XDMDelegatorJsonUtil.jsonToDTOList(resultList, RelationLayOutViewDTO.class,pattern);
        } else{
            // The local batch create result is returned unchanged.
            return this.iRelationLayOutService.batchCreate(dtoList);
        }
    }

    /**
     * Save database row
     *
     * @param dtoList Save DTO data
     * @return number of affected rows
     */
    @ApiOperation(value = "RelationLayOut")
    @Operation(summary = "RelationLayOut")
    public int save(@Valid List<RelationLayOutSaveDTO> dtoList) throws RDMAppException {
        // Remote save of the list, without headers.
        if( Objects.isNull(iRelationLayOutService)){
            //remote call 
            Object obj = delegatorService.invoke(this.uri, this.moduleName,"save",dtoList);
            // The reply is read as Integer counts.
            @SuppressWarnings("unchecked")
            List<Integer> resultList = (List<Integer>) obj;
            // The first element is the affected-row count returned.
            return resultList.get(0);
        } else{
            // The local save result passes through.
            return this.iRelationLayOutService.save(dtoList);
        }
    }

    /**
     * Delete database record
     * @param dto Database query DTO
     * @param transactionHeaderParamName transaction parameter
     */
    @ApiOperation(value = "RelationLayOut")
    @Operation(summary = "RelationLayOut")
    public int delete(PersistObjectIdModifierDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // A local delete may not take a transaction parameter.
        if( Objects.nonNull(this.iRelationLayOutService) && Objects.nonNull(transactionHeaderParamName) ){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        // Remote delete, with headers when a transaction is present.
        if( Objects.isNull(iRelationLayOutService)){
            //remote call 
            Object obj = delegatorService.invoke(this.uri, this.moduleName,"delete",dto,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // The head of the reply is the row count.
            @SuppressWarnings("unchecked")
            List<Integer> resultList = (List<Integer>) obj;
            // Unboxed and returned.
            return resultList.get(0);
        } else{
            // Local delete, reached only without a transaction.
            return this.iRelationLayOutService.delete(dto);
        }
    }

    /**
     * Update database row
     * @param dto update DTO Object
     * @return Update the Object
     */
    @ApiOperation(value = "RelationLayOut")
    @Operation(summary = "RelationLayOut")
    public RelationLayOutViewDTO update(@Valid RelationLayOutUpdateDTO dto) throws RDMAppException {
        // Remote update of one record, sent without headers.
        if( Objects.isNull(iRelationLayOutService)){
            //remote call 
            Object obj = delegatorService.invoke(this.uri, this.moduleName,"update",dto);
            // The updated record comes back inside a list of maps.
            @SuppressWarnings("unchecked")
            List<Map<String, Object>> resultList = (List<Map<String, Object>>) obj;
            // An empty reply returns null.
            if( CollectionUtils.isEmpty(resultList)){
                return null;
            }
            // Every returned map is converted before the first is taken.
            List<RelationLayOutViewDTO> viewDTOS = (List<RelationLayOutViewDTO>) XDMDelegatorJsonUtil.jsonToDTOList(resultList, RelationLayOutViewDTO.class,pattern);
            // A reply of two maps still returns only the DTO built from the first.
            return CollectionUtils.isEmpty(viewDTOS)?null: viewDTOS.get(0);
        } else{
            // The local update result is returned as is.
            return this.iRelationLayOutService.update(dto);
        }
    }

    /**
     * database paging
     * @param dto Database query DTO
     * @param pageVO Paging object, when this object exists, paging, otherwise full query
     * @return list of query result
     */
    @ApiOperation(value = "RelationLayOut")
    @Operation(summary = "RelationLayOut")
    public List<RelationLayOutViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO) throws RDMAppException {
        // Plain find; it never sends transaction headers.
        if( Objects.isNull(iRelationLayOutService)){
            //remote call 
            Object obj = delegatorService.invoke(this.uri, this.moduleName,"find",dto,pageVO);
            // The reply is field maps for the requested page.
            @SuppressWarnings("unchecked")
            List<Map<String, Object>> resultList = (List<Map<String, Object>>) obj;
            // An empty page returns null.
            if( CollectionUtils.isEmpty(resultList)){
                return null;
            }
            // Converted into full view DTOs.
            return (List<RelationLayOutViewDTO>) XDMDelegatorJsonUtil.jsonToDTOList(resultList, RelationLayOutViewDTO.class,pattern);
        } else{
            // Local find with the paging object.
            return this.iRelationLayOutService.find(dto , pageVO);
        }
    }

    /**
     * Batch logic delete
     * @param dto Logics delete DTO
     * @return number of affected rows
     */
    @ApiOperation(value = "RelationLayOut")
    @Operation(summary = "RelationLayOut")
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto) throws RDMAppException {
        // Remote batch logical delete, sent without headers.
        if( Objects.isNull(iRelationLayOutService)){
            //remote call 
            Object obj = delegatorService.invoke(this.uri, this.moduleName,"batchLogicalDelete",dto);
            // The reply holds the affected-row count first.
            @SuppressWarnings("unchecked")
            List<Integer> resultList = (List<Integer>) obj;
            // Element 0 is unboxed to int.
            return resultList.get(0);
        } else{
            // The local result passes through.
            return this.iRelationLayOutService.batchLogicalDelete(dto);
        }
    }

    /**
     * database paging
     *
     * @param dto Database query DTO
     * @param pageVO Paging object, when this object exists, paging, otherwise full query
     * @param transactionHeaderParamName transaction parameter
     * @return list of query result
     */
    @ApiOperation(value = "RelationLayOut")
    @Operation(summary = "RelationLayOut")
    public List<RelationLayOutListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO , TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Same local-versus-transaction guard as the plain-list counterpart lacks, so only this
        // overload can throw it.
        if( Objects.nonNull(this.iRelationLayOutService) && Objects.nonNull(transactionHeaderParamName) ){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        // Remote list with paging and optional transaction headers.
        if( Objects.isNull(iRelationLayOutService)){
            //remote call 
            Object obj = delegatorService.invoke(this.uri, this.moduleName,"list",dto,pageVO,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // One field map per listed row.
            @SuppressWarnings("unchecked")
            List<Map<String, Object>> resultList = (List<Map<String, Object>>) obj;
            // Null for an empty page.
            if( CollectionUtils.isEmpty(resultList)){
                return null;
            }
            // Rows become list-view DTOs.
            return (List<RelationLayOutListViewDTO>) XDMDelegatorJsonUtil.jsonToDTOList(resultList, RelationLayOutListViewDTO.class,pattern);
        } else{
            // Local list, only when the transaction is null.
            return this.iRelationLayOutService.list(dto , pageVO);
        }
    }

    /**
     * Statistic query
     *
     * @param dto Statistic query DTO
     * @return list of query result
     */
    @ApiOperation(value = "RelationLayOut")
    @Operation(summary = "RelationLayOut")
    public List statics(QueryRequestStaticsVo dto) throws RDMAppException {
        // Remote statistics without headers.
        if( Objects.isNull(iRelationLayOutService)){
            //remote call 
            Object obj = delegatorService.invoke(this.uri, this.moduleName,"statics",dto);
            // The raw list is returned without conversion or an emptiness check.
            return (List) obj;
        } else{
            // The local statistics result is returned directly.
            return this.iRelationLayOutService.statics(dto);
        }
    }

    /**
     * Delete database record
     *
     * @param dto Database query DTO
     * @param transactionHeaderParamName transaction parameter
     */
    @ApiOperation(value = "RelationLayOut")
    @Operation(summary = "RelationLayOut")
    public int batchDelete(PersistObjectIdsModifierDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Local batch delete combined with a transaction is refused.
        if( Objects.nonNull(this.iRelationLayOutService) && Objects.nonNull(transactionHeaderParamName) ){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        // Remote batch delete, adding headers when a transaction is present.
        if( Objects.isNull(iRelationLayOutService)){
            //remote call 
            Object obj = delegatorService.invoke(this.uri, this.moduleName,"batchDelete",dto,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // The reply's first element is the deleted-row count.
            @SuppressWarnings("unchecked")
            List<Integer> resultList = (List<Integer>) obj;
            // Unboxed and returned.
            return resultList.get(0);
        } else{
            // Local batch delete; the transaction is null here.
            return this.iRelationLayOutService.batchDelete(dto);
        }
    }

    /**
     * Update database row
     * @param dto update DTO Object
     * @param transactionHeaderParamName transaction parameter
     * @return Update the Object
     */
    @ApiOperation(value = "RelationLayOut")
    @Operation(summary = "RelationLayOut")
    public RelationLayOutViewDTO update(@Valid RelationLayOutUpdateDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Rejects local execution when a transaction is supplied.
        if( Objects.nonNull(this.iRelationLayOutService) && Objects.nonNull(transactionHeaderParamName) ){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        // Remote update with optional headers.
        if( Objects.isNull(iRelationLayOutService)){
            //remote call 
            Object obj = delegatorService.invoke(this.uri, this.moduleName,"update",dto,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // The updated record arrives as field maps.
            @SuppressWarnings("unchecked")
            List<Map<String, Object>> resultList = (List<Map<String, Object>>) obj;
            // Null on an empty reply.
            if( CollectionUtils.isEmpty(resultList)){
                return null;
            }
            // The whole reply is converted first.
            List<RelationLayOutViewDTO> viewDTOS = (List<RelationLayOutViewDTO>) XDMDelegatorJsonUtil.jsonToDTOList(resultList, RelationLayOutViewDTO.class,pattern);
            // Null if conversion yields nothing, else the first DTO.
            return CollectionUtils.isEmpty(viewDTOS)?null: viewDTOS.get(0);
        } else{
            // Local update without transaction context.
            return this.iRelationLayOutService.update(dto);
        }
    }

    /**
     * Save database row
     * @param dtoList objects
     * @param transactionHeaderParamName transaction parameter
     * @return List of added objects
     */
    @ApiOperation(value = "RelationLayOut")
    @Operation(summary = "RelationLayOut")
    public List<RelationLayOutViewDTO> batchCreate(@Valid List<RelationLayOutCreateDTO> dtoList, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // A transactional batch create cannot use the local service.
        if( Objects.nonNull(this.iRelationLayOutService) && Objects.nonNull(transactionHeaderParamName) ){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        // Remote batch create, with headers when a transaction exists.
        if( Objects.isNull(iRelationLayOutService)){
            //remote call 
            Object obj = delegatorService.invoke(this.uri, this.moduleName,"batchCreate",dtoList,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // One map per created record.
            @SuppressWarnings("unchecked")
            List<Map<String, Object>> resultList = (List<Map<String, Object>>) obj;
            // An empty reply returns null.
            if( CollectionUtils.isEmpty(resultList)){
                return null;
            }
            // The maps are converted into view DTOs.
            return (List<RelationLayOutViewDTO>) XDMDelegatorJsonUtil.jsonToDTOList(resultList, RelationLayOutViewDTO.class,pattern);
        } else{
            // The local result passes through.
            return this.iRelationLayOutService.batchCreate(dtoList);
        }
    }

    /**
     * Save database row
     *
     * @param dto object
     * @return Add objects
     */
    @ApiOperation(value = "RelationLayOut")
    @Operation(summary = "RelationLayOut")
    public RelationLayOutViewDTO create(@Valid RelationLayOutCreateDTO dto) throws RDMAppException {
        // Remote create, sent without headers.
        if( Objects.isNull(iRelationLayOutService)){
            //remote call 
            Object obj = delegatorService.invoke(this.uri, this.moduleName,"create",dto);
            // The created record arrives wrapped in a list of maps.
            @SuppressWarnings("unchecked")
            List<Map<String, Object>> resultList = (List<Map<String, Object>>) obj;
            // Null when nothing came back.
            if( CollectionUtils.isEmpty(resultList)){
                return null;
            }
            // The reply is converted into view DTOs.
            List<RelationLayOutViewDTO> viewDTOS = (List<RelationLayOutViewDTO>) XDMDelegatorJsonUtil.jsonToDTOList(resultList, RelationLayOutViewDTO.class,pattern);
            // The first DTO is returned, or null if conversion produced none.
            return CollectionUtils.isEmpty(viewDTOS)?null: viewDTOS.get(0);
        } else{
            // The local create result is returned unchanged.
            return this.iRelationLayOutService.create(dto);
        }
    }

    /**
     * Queries
     *
     * @param dto Select DTO
     * @param pageVO Paging object, when this object exists, paging, otherwise full query
     * @return Result collection
     */
    @ApiOperation(value = "RelationLayOut")
    @Operation(summary = "RelationLayOut")
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO) throws RDMAppException {
        // Plain select sends the DTO and paging object only.
        if( Objects.isNull(iRelationLayOutService)){
            //remote call 
            Object obj = delegatorService.invoke(this.uri, this.moduleName,"select",dto,pageVO);
            // The raw remote list is returned as received, with no typing applied.
            return (List) obj;
        } else{
            // The local select result passes through.
            return this.iRelationLayOutService.select(dto , pageVO);
        }
    }

    /**
     * Update database row
     *
     * @param dto update DTO Object
     * @param transactionHeaderParamName transaction parameter
     * @return list of successful update
     */
    @ApiOperation(value = "RelationLayOut")
    @Operation(summary = "RelationLayOut")
    public List<RelationLayOutViewDTO> updateByCondition(@Valid UpdateByConditionVo<RelationLayOutUpdateDTO> dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // The local conditional update may not be given a transaction.
        if( Objects.nonNull(this.iRelationLayOutService) && Objects.nonNull(transactionHeaderParamName) ){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        // Remote conditional update, with headers when a transaction is present.
        if( Objects.isNull(iRelationLayOutService)){
            //remote call 
            Object obj = delegatorService.invoke(this.uri, this.moduleName,"updateByCondition",dto,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // The updated rows arrive as field maps.
            @SuppressWarnings("unchecked")
            List<Map<String, Object>> resultList = (List<Map<String, Object>>) obj;
            // Null when the reply is empty.
            if( CollectionUtils.isEmpty(resultList)){
                return null;
            }
            // Rows become view DTOs.
            return (List<RelationLayOutViewDTO>) XDMDelegatorJsonUtil.jsonToDTOList(resultList, RelationLayOutViewDTO.class,pattern);
        } else{
            // Local conditional update, only without a transaction.
            return this.iRelationLayOutService.updateByCondition(dto);
        }
    }

    /**
     * Remove database lines through logic
     *
     * @param dto Logics delete DTO
     * @return number of affected rows
     */
    @ApiOperation(value = "RelationLayOut")
    @Operation(summary = "RelationLayOut")
    public int logicalDelete(PersistObjectIdModifierDTO dto) throws RDMAppException {
        // Remote logical delete of one record, sent without headers.
        if( Objects.isNull(iRelationLayOutService)){
            //remote call 
            Object obj = delegatorService.invoke(this.uri, this.moduleName,"logicalDelete",dto);
            // The reply is a list of Integer counts.
            @SuppressWarnings("unchecked")
            List<Integer> resultList = (List<Integer>) obj;
            // The first element is unboxed and returned.
            return resultList.get(0);
        } else{
            // The local logical delete count passes through.
            return this.iRelationLayOutService.logicalDelete(dto);
        }
    }



}
