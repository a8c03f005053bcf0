/*
 * Routes every team-role operation to one of two back ends: a service bean in the same process
 * when one is injected, or else a remote call through the delegator service. Remote calls are
 * addressed by the shared uri and moduleName fields plus an operation-name string, and raw results
 * come back as a List. That List is turned into DTOs with the shared date pattern, read as a
 * count, or handed back as it is. Operations come in pairs, one with a transaction-header argument
 * and one without. In the header form the local-mode guard runs before any dispatch.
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
import com.huawei.innovation.rdm.xdm.dto.entity.XDMTeamRoleCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMTeamRoleHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMTeamRoleListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMTeamRoleQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMTeamRoleSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMTeamRoleSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMTeamRoleSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMTeamRoleUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMTeamRoleViewDTO;
import com.huawei.innovation.rdm.xdm.service.IXDMTeamRoleService;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * A single Spring bean holds both back ends. Which branch a call takes depends only on whether
 * iXDMTeamRoleService was injected, so the choice is fixed once the bean is wired.
 */
@Service
public class XDMTeamRoleDelegator {

    /**
     * Used only on the remote branch. It receives uri, moduleName, the operation name and the
     * arguments in the same order on every call.
     */
    @Autowired
    XDMDelegatorService delegatorService;


    /**
     * Optional injection: when no implementing bean exists the field stays null, and every method
     * then falls through to delegatorService. A non-null value also makes any transaction header
     * an error in the header overloads.
     */
    @Autowired(required = false)
    IXDMTeamRoleService iXDMTeamRoleService;

    /**
     * 实体接口URI统一前缀
     */
    private String uri = "rdm/common/api";

    /**
     * 实体对应moduleName
     */
    private String moduleName = "XDMTeamRole";

    /**
     * A date-time format with milliseconds and a zone offset. Every remote DTO conversion here
     * passes it, so dates in remote payloads are read with this one shape.
     */
    private String pattern = "yyyy-MM-dd'T'HH:mm:ss.SSSZ";



    /**
     * Logical delete by condition with an optional transaction header. Remote results arrive as a
     * list whose first element is the affected count; local results come straight from the
     * service.
     */
    @ApiOperation("XDMTeamRole")
    @Operation(summary = "XDMTeamRole")
    public int logicalDeleteByCondition(DeleteByConditionVo dto, TransactionDelegatorDto transactionHeaderParamName)  throws RDMAppException{
        // Local mode and a unified transaction header cannot be combined, so this check runs
        // before branching. A header with a null local service is allowed and gets forwarded
        // remotely.
        if(Objects.nonNull(iXDMTeamRoleService)&&Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        // The null test on the injected service is the only switch between remote and local
        // execution.
        if (Objects.isNull(iXDMTeamRoleService)) {
            // On the remote branch a null header makes a plain call without transaction headers.
            Object obj = delegatorService.invoke(uri, moduleName, "logicalDeleteByCondition", dto,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // The count is unboxed from element 0 with an int cast. An empty list makes get(0)
            // throw IndexOutOfBoundsException, and a non-Integer element throws ClassCastException
            // instead of being converted.
            return (int)((List)obj).get(0);
        }else{
            return iXDMTeamRoleService.logicalDeleteByCondition(dto);
        }
    };


    /**
     * Statistics query with an optional transaction header. The result list is returned
     * unconverted on both branches, so callers get whatever element types the back end produced.
     */
    @ApiOperation("XDMTeamRole")
    @Operation(summary = "XDMTeamRole")
    public List statics(QueryRequestStaticsVo dto, TransactionDelegatorDto transactionHeaderParamName)  throws RDMAppException{
        if(Objects.nonNull(iXDMTeamRoleService)&&Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMTeamRoleService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "statics", dto,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // No empty check or DTO conversion here; a null remote result casts to null and is
            // returned as null.
            return (List) obj;
        }else{
            return iXDMTeamRoleService.statics(dto);
        }
    };


    /**
     * Creates one team role from the create DTO. Remotely, the first converted element of the
     * result list becomes the returned view DTO.
     */
    @ApiOperation("XDMTeamRole")
    @Operation(summary = "XDMTeamRole")
    public XDMTeamRoleViewDTO create( @Valid XDMTeamRoleCreateDTO dto, TransactionDelegatorDto transactionHeaderParamName)  throws RDMAppException{
        if(Objects.nonNull(iXDMTeamRoleService)&&Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        // Remote path: invoke, cast to List, convert with pattern, then take element 0. The three
        // steps must stay in this order because conversion needs the raw list.
        if (Objects.isNull(iXDMTeamRoleService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "create", dto,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List resultList = (List) obj;
            // Null or empty remote results short-circuit to null, so callers must expect null as
            // well as a DTO.
            if(CollectionUtils.isEmpty(resultList)){return null;}
            // Each raw list element is converted into an XDMTeamRoleViewDTO using the shared date
            // pattern.
            List<XDMTeamRoleViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList,XDMTeamRoleViewDTO.class, pattern);
            // Only the first converted DTO is kept. For example, a two-element result returns just
            // viewDTOS.get(0), and an empty conversion returns null.
            return CollectionUtils.isEmpty(viewDTOS)?null:viewDTOS.get(0);

        }else{
            // Local path hands the DTO to the service and returns its result as is; the header
            // argument is not forwarded because the guard has already ruled it out.
            return iXDMTeamRoleService.create(dto );
        }
    };


    /**
     * Header-less batch logical delete. It skips the transaction guard and calls the four-argument
     * invoke with no header argument.
     */
    @ApiOperation("XDMTeamRole")
    @Operation(summary = "XDMTeamRole")
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto)  throws RDMAppException{

        // With no header parameter the remote call omits headers entirely, instead of passing null
        // as the header overload does.
        if (Objects.isNull(iXDMTeamRoleService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchLogicalDelete", dto);
            return (int)((List)obj).get(0);
        }else{
            return iXDMTeamRoleService.batchLogicalDelete(dto );
        }
    };


    /**
     * Batch physical delete by ids with an optional transaction header. The result is the count
     * read from element 0 of the remote list or returned by the service.
     */
    @ApiOperation("XDMTeamRole")
    @Operation(summary = "XDMTeamRole")
    public int batchDelete(PersistObjectIdsModifierDTO dto, TransactionDelegatorDto transactionHeaderParamName)  throws RDMAppException{
        if(Objects.nonNull(iXDMTeamRoleService)&&Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMTeamRoleService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchDelete", dto,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return (int)((List)obj).get(0);
        }else{
            return iXDMTeamRoleService.batchDelete(dto );
        }
    };


    /**
     * Header form of batch logical delete. It differs from the overload above only by the guard
     * and by forwarding transactionHeaderParamName.toHeaders() when present.
     */
    @ApiOperation("XDMTeamRole")
    @Operation(summary = "XDMTeamRole")
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto, TransactionDelegatorDto transactionHeaderParamName)  throws RDMAppException{
        if(Objects.nonNull(iXDMTeamRoleService)&&Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMTeamRoleService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchLogicalDelete", dto,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return (int)((List)obj).get(0);
        }else{
            return iXDMTeamRoleService.batchLogicalDelete(dto );
        }
    };


    /**
     * Disables the roles identified in the ids DTO and returns the count as an int. Empty remote
     * lists and non-Integer first elements fail the same way as the other int-returning methods.
     */
    @ApiOperation("XDMTeamRole")
    @Operation(summary = "XDMTeamRole")
    public int disable(PersistObjectIdsModifierDTO dto, TransactionDelegatorDto transactionHeaderParamName)  throws RDMAppException{
        if(Objects.nonNull(iXDMTeamRoleService)&&Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMTeamRoleService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "disable", dto,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return (int)((List)obj).get(0);
        }else{
            return iXDMTeamRoleService.disable(dto );
        }
    };


    /**
     * Save-as with an optional transaction header. Like create, it reduces the remote result to
     * its first converted view DTO, or null when nothing comes back.
     */
    @ApiOperation("XDMTeamRole")
    @Operation(summary = "XDMTeamRole")
    public XDMTeamRoleViewDTO saveAs( @Valid XDMTeamRoleSaveAsDTO dto, TransactionDelegatorDto transactionHeaderParamName)  throws RDMAppException{
        if(Objects.nonNull(iXDMTeamRoleService)&&Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMTeamRoleService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "saveAs", dto,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List resultList = (List) obj;
            if(CollectionUtils.isEmpty(resultList)){return null;}
            List<XDMTeamRoleViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList,XDMTeamRoleViewDTO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS)?null:viewDTOS.get(0);

        }else{
            return iXDMTeamRoleService.saveAs(dto );
        }
    };


    /**
     * Deletes one role by id with an optional transaction header, returning the remote element-0
     * count or the local service result.
     */
    @ApiOperation("XDMTeamRole")
    @Operation(summary = "XDMTeamRole")
    public int delete(PersistObjectIdModifierDTO dto, TransactionDelegatorDto transactionHeaderParamName)  throws RDMAppException{
        if(Objects.nonNull(iXDMTeamRoleService)&&Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMTeamRoleService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "delete", dto,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return (int)((List)obj).get(0);
        }else{
            return iXDMTeamRoleService.delete(dto );
        }
    };


    /**
     * Saves a list of save DTOs and returns one int. The whole list is sent as a single argument,
     * not one call per element.
     */
    @ApiOperation("XDMTeamRole")
    @Operation(summary = "XDMTeamRole")
    public int save( @Valid List<XDMTeamRoleSaveDTO> dtoList, TransactionDelegatorDto transactionHeaderParamName)  throws RDMAppException{
        if(Objects.nonNull(iXDMTeamRoleService)&&Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMTeamRoleService)) {
            // The list itself is the payload, so an empty dtoList still makes one remote call.
            Object obj = delegatorService.invoke(uri, moduleName, "save", dtoList,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return (int)((List)obj).get(0);
        }else{
            return iXDMTeamRoleService.save(dtoList );
        }
    };


    /**
     * Header-less history query with paging. The pageVO goes as a separate invoke argument after
     * the request DTO.
     */
    @ApiOperation("XDMTeamRole")
    @Operation(summary = "XDMTeamRole")
    public List<XDMTeamRoleHistoryViewDTO> queryHistoryData(   MongPageRequest dto, RDMPageVO pageVO )  throws RDMAppException{


        if (Objects.isNull(iXDMTeamRoleService)) {
            // The argument order dto then pageVO matches the local queryHistoryData(dto, pageVO)
            // call below.
            Object obj = delegatorService.invoke(uri, moduleName, "queryHistoryData", dto,pageVO );
            List resultList = (List) obj;
            if(CollectionUtils.isEmpty(resultList)){return null;}
            // The whole result is converted into XDMTeamRoleHistoryViewDTO items, not just the
            // first one; an empty input already returned null above, so an empty list is never
            // returned from this branch.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList,XDMTeamRoleHistoryViewDTO.class, pattern);

        }else{
            return iXDMTeamRoleService.queryHistoryData(dto,pageVO );
        }
    };



    /**
     * Header-less batch get by ids. It returns every converted view DTO, or null for a null or
     * empty remote result.
     */
    @ApiOperation("XDMTeamRole")
    @Operation(summary = "XDMTeamRole")
    public List<XDMTeamRoleViewDTO> batchGet(PersistObjectIdsDecryptDTO dto)  throws RDMAppException{

        if (Objects.isNull(iXDMTeamRoleService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchGet", dto );
            List resultList = (List) obj;
            if(CollectionUtils.isEmpty(resultList)){return null;}
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList,XDMTeamRoleViewDTO.class, pattern);

        }else{
            return iXDMTeamRoleService.batchGet(dto );
        }
    };


    /**
     * Header-less statistics query; the raw List is returned without conversion, as in the header
     * overload.
     */
    @ApiOperation("XDMTeamRole")
    @Operation(summary = "XDMTeamRole")
    public List statics(QueryRequestStaticsVo dto)  throws RDMAppException{

        if (Objects.isNull(iXDMTeamRoleService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "statics", dto );
            return (List) obj;
        }else{
            return iXDMTeamRoleService.statics(dto );
        }
    };


    /**
     * Header-less batch physical delete. It reads the int count from element 0 and uses no
     * transaction guard.
     */
    @ApiOperation("XDMTeamRole")
    @Operation(summary = "XDMTeamRole")
    public int batchDelete(PersistObjectIdsModifierDTO dto)  throws RDMAppException{

        if (Objects.isNull(iXDMTeamRoleService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchDelete", dto);
            return (int)((List)obj).get(0);
        }else{
            return iXDMTeamRoleService.batchDelete(dto );
        }
    };


    /**
     * Header-less history statistics. The remote list is converted to StatisticsRVO and only its
     * first entry is returned.
     */
    @ApiOperation("XDMTeamRole")
    @Operation(summary = "XDMTeamRole")
    public StatisticsRVO statisticsHistoryData( StatisticsPVO dto)  throws RDMAppException{

        if (Objects.isNull(iXDMTeamRoleService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "statisticsHistoryData", dto );
            List resultList = (List) obj;
            if(CollectionUtils.isEmpty(resultList)){return null;}
            // StatisticsRVO is used as the target type instead of a team-role DTO, but the same
            // date pattern applies.
            List<StatisticsRVO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList,StatisticsRVO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS)?null:viewDTOS.get(0);

        }else{
            return iXDMTeamRoleService.statisticsHistoryData(dto );
        }
    };


    /**
     * Logical delete of one id with an optional transaction header; same int-from-element-0
     * handling as the other delete methods.
     */
    @ApiOperation("XDMTeamRole")
    @Operation(summary = "XDMTeamRole")
    public int logicalDelete(PersistObjectIdModifierDTO dto, TransactionDelegatorDto transactionHeaderParamName)  throws RDMAppException{
        if(Objects.nonNull(iXDMTeamRoleService)&&Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMTeamRoleService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "logicalDelete", dto,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return (int)((List)obj).get(0);
        }else{
            return iXDMTeamRoleService.logicalDelete(dto );
        }
    };


    /**
     * Header-less update by condition. It returns all updated rows as view DTOs, or null when the
     * remote list is null or empty.
     */
    @ApiOperation("XDMTeamRole")
    @Operation(summary = "XDMTeamRole")
    public List<XDMTeamRoleViewDTO> updateByCondition( @Valid UpdateByConditionVo<XDMTeamRoleUpdateDTO> dto)  throws RDMAppException{

        if (Objects.isNull(iXDMTeamRoleService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "updateByCondition", dto );
            List resultList = (List) obj;
            if(CollectionUtils.isEmpty(resultList)){return null;}
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList,XDMTeamRoleViewDTO.class, pattern);

        }else{
            return iXDMTeamRoleService.updateByCondition(dto );
        }
    };


    /**
     * Header-less batch update; the whole list goes in one invoke, and the full converted list
     * comes back.
     */
    @ApiOperation("XDMTeamRole")
    @Operation(summary = "XDMTeamRole")
    public List<XDMTeamRoleViewDTO> batchUpdate( @Valid List<XDMTeamRoleUpdateDTO> dtoList)  throws RDMAppException{

        if (Objects.isNull(iXDMTeamRoleService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchUpdate", dtoList );
            List resultList = (List) obj;
            if(CollectionUtils.isEmpty(resultList)){return null;}
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList,XDMTeamRoleViewDTO.class, pattern);

        }else{
            return iXDMTeamRoleService.batchUpdate(dtoList );
        }
    };


    /**
     * Header-less save-as, reduced to the first converted view DTO or null.
     */
    @ApiOperation("XDMTeamRole")
    @Operation(summary = "XDMTeamRole")
    public XDMTeamRoleViewDTO saveAs( @Valid XDMTeamRoleSaveAsDTO dto)  throws RDMAppException{

        if (Objects.isNull(iXDMTeamRoleService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "saveAs", dto );
            List resultList = (List) obj;
            if(CollectionUtils.isEmpty(resultList)){return null;}
            List<XDMTeamRoleViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList,XDMTeamRoleViewDTO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS)?null:viewDTOS.get(0);

        }else{
            return iXDMTeamRoleService.saveAs(dto );
        }
    };


    /**
     * Header-less single get by id. The remote result is a list even for one object, so element 0
     * is taken after conversion.
     */
    @ApiOperation("XDMTeamRole")
    @Operation(summary = "XDMTeamRole")
    public XDMTeamRoleViewDTO get(PersistObjectIdDecryptDTO dto)  throws RDMAppException{

        if (Objects.isNull(iXDMTeamRoleService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "get", dto );
            List resultList = (List) obj;
            if(CollectionUtils.isEmpty(resultList)){return null;}
            List<XDMTeamRoleViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList,XDMTeamRoleViewDTO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS)?null:viewDTOS.get(0);

        }else{
            return iXDMTeamRoleService.get(dto );
        }
    };


    /**
     * Header-less count returning long. The remote value is parsed from its string form instead of
     * cast, so Integer and Long elements are both accepted.
     */
    @ApiOperation("XDMTeamRole")
    @Operation(summary = "XDMTeamRole")
    public long count(QueryRequestVo dto)  throws RDMAppException{

        if (Objects.isNull(iXDMTeamRoleService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "count", dto );
            // Example: a first element of Integer 42 becomes "42" and then 42L. A null first
            // element fails at toString, and an empty list fails at get(0).
            return Long.parseLong(((List)obj).get(0).toString());
        }else{
            return iXDMTeamRoleService.count(dto );
        }
    };


    /**
     * Paged query returning query-view DTOs, with an optional transaction header forwarded as the
     * last invoke argument.
     */
    @ApiOperation("XDMTeamRole")
    @Operation(summary = "XDMTeamRole")
    public List<XDMTeamRoleQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeaderParamName)  throws RDMAppException{
        if(Objects.nonNull(iXDMTeamRoleService)&&Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMTeamRoleService)) {
            // The header goes after pageVO here, so remote argument order is dto, pageVO, headers,
            // with headers null when the caller gave none.
            Object obj = delegatorService.invoke(uri, moduleName, "query", dto,pageVO,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List resultList = (List) obj;
            if(CollectionUtils.isEmpty(resultList)){return null;}
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList,XDMTeamRoleQueryViewDTO.class, pattern);

        }else{
            return iXDMTeamRoleService.query(dto,pageVO );
        }
    };


    /**
     * Single get with an optional transaction header. Under local mode a non-null header throws
     * before the service is reached.
     */
    @ApiOperation("XDMTeamRole")
    @Operation(summary = "XDMTeamRole")
    public XDMTeamRoleViewDTO get(PersistObjectIdDecryptDTO dto, TransactionDelegatorDto transactionHeaderParamName)  throws RDMAppException{
        if(Objects.nonNull(iXDMTeamRoleService)&&Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMTeamRoleService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "get", dto,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List resultList = (List) obj;
            if(CollectionUtils.isEmpty(resultList)){return null;}
            List<XDMTeamRoleViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList,XDMTeamRoleViewDTO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS)?null:viewDTOS.get(0);

        }else{
            return iXDMTeamRoleService.get(dto );
        }
    };


    /**
     * Update by condition with an optional transaction header; the whole result list is converted,
     * not just its first entry.
     */
    @ApiOperation("XDMTeamRole")
    @Operation(summary = "XDMTeamRole")
    public List<XDMTeamRoleViewDTO> updateByCondition( @Valid UpdateByConditionVo<XDMTeamRoleUpdateDTO> dto, TransactionDelegatorDto transactionHeaderParamName)  throws RDMAppException{
        if(Objects.nonNull(iXDMTeamRoleService)&&Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMTeamRoleService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "updateByCondition", dto,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List resultList = (List) obj;
            if(CollectionUtils.isEmpty(resultList)){return null;}
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList,XDMTeamRoleViewDTO.class, pattern);

        }else{
            return iXDMTeamRoleService.updateByCondition(dto );
        }
    };


    /**
     * Header-less logical delete by condition. It returns element 0 of the remote list as an int,
     * or the service count.
     */
    @ApiOperation("XDMTeamRole")
    @Operation(summary = "XDMTeamRole")
    public int logicalDeleteByCondition(DeleteByConditionVo dto)  throws RDMAppException{

        if (Objects.isNull(iXDMTeamRoleService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "logicalDeleteByCondition", dto );
            return (int)((List)obj).get(0);
        }else{
            return iXDMTeamRoleService.logicalDeleteByCondition(dto );
        }
    };


    /**
     * Batch update with an optional transaction header. An empty remote result returns null rather
     * than an empty list.
     */
    @ApiOperation("XDMTeamRole")
    @Operation(summary = "XDMTeamRole")
    public List<XDMTeamRoleViewDTO> batchUpdate( @Valid List<XDMTeamRoleUpdateDTO> dtoList, TransactionDelegatorDto transactionHeaderParamName)  throws RDMAppException{
        if(Objects.nonNull(iXDMTeamRoleService)&&Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMTeamRoleService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchUpdate", dtoList,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List resultList = (List) obj;
            if(CollectionUtils.isEmpty(resultList)){return null;}
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList,XDMTeamRoleViewDTO.class, pattern);

        }else{
            return iXDMTeamRoleService.batchUpdate(dtoList );
        }
    };


    /**
     * Header-less single update, reduced to the first converted view DTO or null.
     */
    @ApiOperation("XDMTeamRole")
    @Operation(summary = "XDMTeamRole")
    public XDMTeamRoleViewDTO update( @Valid XDMTeamRoleUpdateDTO dto)  throws RDMAppException{

        if (Objects.isNull(iXDMTeamRoleService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "update", dto );
            List resultList = (List) obj;
            if(CollectionUtils.isEmpty(resultList)){return null;}
            List<XDMTeamRoleViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList,XDMTeamRoleViewDTO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS)?null:viewDTOS.get(0);

        }else{
            return iXDMTeamRoleService.update(dto );
        }
    };


    /**
     * Paged list with an optional transaction header. Its results convert to list-view DTOs,
     * unlike find, which uses view DTOs.
     */
    @ApiOperation("XDMTeamRole")
    @Operation(summary = "XDMTeamRole")
    public List<XDMTeamRoleListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeaderParamName)  throws RDMAppException{
        if(Objects.nonNull(iXDMTeamRoleService)&&Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMTeamRoleService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "list", dto,pageVO,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List resultList = (List) obj;
            if(CollectionUtils.isEmpty(resultList)){return null;}
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList,XDMTeamRoleListViewDTO.class, pattern);

        }else{
            return iXDMTeamRoleService.list(dto,pageVO );
        }
    };


    /**
     * Header-less saveAll; the list is sent as one argument and the int count is read from element
     * 0.
     */
    @ApiOperation("XDMTeamRole")
    @Operation(summary = "XDMTeamRole")
    public int saveAll( @Valid List<XDMTeamRoleSaveAllDTO> dtoList)  throws RDMAppException{

        if (Objects.isNull(iXDMTeamRoleService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "saveAll", dtoList );
            return (int)((List)obj).get(0);
        }else{
            return iXDMTeamRoleService.saveAll(dtoList );
        }
    };


    /**
     * History statistics with an optional transaction header, returning the first StatisticsRVO or
     * null.
     */
    @ApiOperation("XDMTeamRole")
    @Operation(summary = "XDMTeamRole")
    public StatisticsRVO statisticsHistoryData( StatisticsPVO dto, TransactionDelegatorDto transactionHeaderParamName)  throws RDMAppException{
        if(Objects.nonNull(iXDMTeamRoleService)&&Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMTeamRoleService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "statisticsHistoryData", dto,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List resultList = (List) obj;
            if(CollectionUtils.isEmpty(resultList)){return null;}
            List<StatisticsRVO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList,StatisticsRVO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS)?null:viewDTOS.get(0);

        }else{
            return iXDMTeamRoleService.statisticsHistoryData(dto );
        }
    };


    /**
     * saveAll with an optional transaction header. The guard runs first, so local mode rejects any
     * non-null header even for an empty list.
     */
    @ApiOperation("XDMTeamRole")
    @Operation(summary = "XDMTeamRole")
    public int saveAll( @Valid List<XDMTeamRoleSaveAllDTO> dtoList, TransactionDelegatorDto transactionHeaderParamName)  throws RDMAppException{
        if(Objects.nonNull(iXDMTeamRoleService)&&Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMTeamRoleService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "saveAll", dtoList,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return (int)((List)obj).get(0);
        }else{
            return iXDMTeamRoleService.saveAll(dtoList );
        }
    };


    /**
     * Count with an optional transaction header. It uses the same string-parse conversion as the
     * header-less count, so the numeric type of the remote element does not matter.
     */
    @ApiOperation("XDMTeamRole")
    @Operation(summary = "XDMTeamRole")
    public long count(QueryRequestVo dto, TransactionDelegatorDto transactionHeaderParamName)  throws RDMAppException{
        if(Objects.nonNull(iXDMTeamRoleService)&&Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMTeamRoleService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "count", dto,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // Parsing through toString also accepts a numeric String element, such as "7" becoming
            // 7L.
            return Long.parseLong(((List)obj).get(0).toString());
        }else{
            return iXDMTeamRoleService.count(dto );
        }
    };


    /**
     * Header-less enable by ids, returning the int count from element 0 or the service result.
     */
    @ApiOperation("XDMTeamRole")
    @Operation(summary = "XDMTeamRole")
    public int enable(PersistObjectIdsModifierDTO dto)  throws RDMAppException{

        if (Objects.isNull(iXDMTeamRoleService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "enable", dto);
            return (int)((List)obj).get(0);
        }else{
            return iXDMTeamRoleService.enable(dto );
        }
    };


    /**
     * Header-less paged select. The result is a raw List on both branches, with no date-pattern
     * conversion.
     */
    @ApiOperation("XDMTeamRole")
    @Operation(summary = "XDMTeamRole")
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO)  throws RDMAppException{

        if (Objects.isNull(iXDMTeamRoleService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "select", dto,pageVO);
            // Unlike the DTO-returning methods, a null or empty result is returned unchanged: an
            // empty list stays empty instead of turning into null.
            return (List) obj;
        }else{
            return iXDMTeamRoleService.select(dto,pageVO );
        }
    };


    /**
     * Header-less version comparison; the raw List is returned unconverted from either branch.
     */
    @ApiOperation("XDMTeamRole")
    @Operation(summary = "XDMTeamRole")
    public List compareVersion(CompareVersionVO dto)  throws RDMAppException{

        if (Objects.isNull(iXDMTeamRoleService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "compareVersion", dto);
            return (List) obj;
        }else{
            return iXDMTeamRoleService.compareVersion(dto);
        }
    };


    /**
     * Header-less physical delete by condition, returning the count at element 0.
     */
    @ApiOperation("XDMTeamRole")
    @Operation(summary = "XDMTeamRole")
    public int deleteByCondition(DeleteByConditionVo dto)  throws RDMAppException{

        if (Objects.isNull(iXDMTeamRoleService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "deleteByCondition", dto);
            return (int)((List)obj).get(0);
        }else{
            return iXDMTeamRoleService.deleteByCondition(dto );
        }
    };


    /**
     * Paged select with an optional transaction header. Remote arguments are dto, pageVO, headers,
     * and the List comes back raw.
     */
    @ApiOperation("XDMTeamRole")
    @Operation(summary = "XDMTeamRole")
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeaderParamName)  throws RDMAppException{
        if(Objects.nonNull(iXDMTeamRoleService)&&Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMTeamRoleService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "select", dto,pageVO,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return (List) obj;
        }else{
            return iXDMTeamRoleService.select(dto,pageVO );
        }
    };


    /**
     * Batch get with an optional transaction header; every element is converted to
     * XDMTeamRoleViewDTO.
     */
    @ApiOperation("XDMTeamRole")
    @Operation(summary = "XDMTeamRole")
    public List<XDMTeamRoleViewDTO> batchGet(PersistObjectIdsDecryptDTO dto, TransactionDelegatorDto transactionHeaderParamName)  throws RDMAppException{
        if(Objects.nonNull(iXDMTeamRoleService)&&Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMTeamRoleService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchGet", dto,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List resultList = (List) obj;
            if(CollectionUtils.isEmpty(resultList)){return null;}
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList,XDMTeamRoleViewDTO.class, pattern);

        }else{
            return iXDMTeamRoleService.batchGet(dto );
        }
    };


    /**
     * Header-less single delete by id, returning the int count from element 0.
     */
    @ApiOperation("XDMTeamRole")
    @Operation(summary = "XDMTeamRole")
    public int delete(PersistObjectIdModifierDTO dto)  throws RDMAppException{

        if (Objects.isNull(iXDMTeamRoleService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "delete", dto);
            return (int)((List)obj).get(0);
        }else{
            return iXDMTeamRoleService.delete(dto );
        }
    };


    /**
     * Header-less batch create. All converted view DTOs are returned, one per element of the
     * remote list.
     */
    @ApiOperation("XDMTeamRole")
    @Operation(summary = "XDMTeamRole")
    public List<XDMTeamRoleViewDTO> batchCreate( @Valid List<XDMTeamRoleCreateDTO> dtoList)  throws RDMAppException{

        if (Objects.isNull(iXDMTeamRoleService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchCreate", dtoList );
            List resultList = (List) obj;
            if(CollectionUtils.isEmpty(resultList)){return null;}
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList,XDMTeamRoleViewDTO.class, pattern);

        }else{
            return iXDMTeamRoleService.batchCreate(dtoList );
        }
    };


    /**
     * Delete by condition with an optional transaction header. The guard applies, and the result
     * is the int count.
     */
    @ApiOperation("XDMTeamRole")
    @Operation(summary = "XDMTeamRole")
    public int deleteByCondition(DeleteByConditionVo dto, TransactionDelegatorDto transactionHeaderParamName)  throws RDMAppException{
        if(Objects.nonNull(iXDMTeamRoleService)&&Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMTeamRoleService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "deleteByCondition", dto,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return (int)((List)obj).get(0);
        }else{
            return iXDMTeamRoleService.deleteByCondition(dto );
        }
    };


    /**
     * Header-less paged list converting to list-view DTOs; null or empty remote results give null.
     */
    @ApiOperation("XDMTeamRole")
    @Operation(summary = "XDMTeamRole")
    public List<XDMTeamRoleListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO)  throws RDMAppException{

        if (Objects.isNull(iXDMTeamRoleService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "list", dto,pageVO);
            List resultList = (List) obj;
            if(CollectionUtils.isEmpty(resultList)){return null;}
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList,XDMTeamRoleListViewDTO.class, pattern);

        }else{
            return iXDMTeamRoleService.list(dto,pageVO );
        }
    };


    /**
     * Header-less save of a list, returning the int count read from element 0.
     */
    @ApiOperation("XDMTeamRole")
    @Operation(summary = "XDMTeamRole")
    public int save( @Valid List<XDMTeamRoleSaveDTO> dtoList)  throws RDMAppException{

        if (Objects.isNull(iXDMTeamRoleService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "save", dtoList );
            return (int)((List)obj).get(0);
        }else{
            return iXDMTeamRoleService.save(dtoList );
        }
    };


    /**
     * Batch create with an optional transaction header. The remote result is converted in full,
     * and null comes back when nothing is returned.
     */
    @ApiOperation("XDMTeamRole")
    @Operation(summary = "XDMTeamRole")
    public List<XDMTeamRoleViewDTO> batchCreate( @Valid List<XDMTeamRoleCreateDTO> dtoList, TransactionDelegatorDto transactionHeaderParamName)  throws RDMAppException{
        if(Objects.nonNull(iXDMTeamRoleService)&&Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMTeamRoleService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchCreate", dtoList,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List resultList = (List) obj;
            if(CollectionUtils.isEmpty(resultList)){return null;}
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList,XDMTeamRoleViewDTO.class, pattern);

        }else{
            return iXDMTeamRoleService.batchCreate(dtoList );
        }
    };


    /**
     * Paged find with an optional transaction header. Results convert to XDMTeamRoleViewDTO, in
     * contrast to query and list.
     */
    @ApiOperation("XDMTeamRole")
    @Operation(summary = "XDMTeamRole")
    public List<XDMTeamRoleViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeaderParamName)  throws RDMAppException{
        if(Objects.nonNull(iXDMTeamRoleService)&&Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMTeamRoleService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "find", dto,pageVO,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List resultList = (List) obj;
            if(CollectionUtils.isEmpty(resultList)){return null;}
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList,XDMTeamRoleViewDTO.class, pattern);

        }else{
            return iXDMTeamRoleService.find(dto,pageVO );
        }
    };


    /**
     * Single update with an optional transaction header, returning the first converted view DTO or
     * null.
     */
    @ApiOperation("XDMTeamRole")
    @Operation(summary = "XDMTeamRole")
    public XDMTeamRoleViewDTO update( @Valid XDMTeamRoleUpdateDTO dto, TransactionDelegatorDto transactionHeaderParamName)  throws RDMAppException{
        if(Objects.nonNull(iXDMTeamRoleService)&&Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMTeamRoleService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "update", dto,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List resultList = (List) obj;
            if(CollectionUtils.isEmpty(resultList)){return null;}
            List<XDMTeamRoleViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList,XDMTeamRoleViewDTO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS)?null:viewDTOS.get(0);

        }else{
            return iXDMTeamRoleService.update(dto );
        }
    };


    /**
     * Paged history query with an optional transaction header; the header follows pageVO in the
     * remote argument list.
     */
    @ApiOperation("XDMTeamRole")
    @Operation(summary = "XDMTeamRole")
    public List<XDMTeamRoleHistoryViewDTO> queryHistoryData(   MongPageRequest dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeaderParamName)  throws RDMAppException{
        if(Objects.nonNull(iXDMTeamRoleService)&&Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMTeamRoleService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "queryHistoryData", dto,pageVO,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List resultList = (List) obj;
            if(CollectionUtils.isEmpty(resultList)){return null;}
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList,XDMTeamRoleHistoryViewDTO.class, pattern);

        }else{
            return iXDMTeamRoleService.queryHistoryData(dto,pageVO );
        }
    };


    /**
     * Header-less create, reduced to the first converted view DTO, or null for a null or empty
     * result.
     */
    @ApiOperation("XDMTeamRole")
    @Operation(summary = "XDMTeamRole")
    public XDMTeamRoleViewDTO create( @Valid XDMTeamRoleCreateDTO dto)  throws RDMAppException{

        if (Objects.isNull(iXDMTeamRoleService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "create", dto );
            List resultList = (List) obj;
            if(CollectionUtils.isEmpty(resultList)){return null;}
            List<XDMTeamRoleViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList,XDMTeamRoleViewDTO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS)?null:viewDTOS.get(0);

        }else{
            return iXDMTeamRoleService.create(dto );
        }
    };


    /**
     * Header-less disable by ids, returning the int count from element 0.
     */
    @ApiOperation("XDMTeamRole")
    @Operation(summary = "XDMTeamRole")
    public int disable(PersistObjectIdsModifierDTO dto)  throws RDMAppException{

        if (Objects.isNull(iXDMTeamRoleService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "disable", dto);
            return (int)((List)obj).get(0);
        }else{
            return iXDMTeamRoleService.disable(dto );
        }
    };


    /**
     * Header-less paged find converting every element to XDMTeamRoleViewDTO.
     */
    @ApiOperation("XDMTeamRole")
    @Operation(summary = "XDMTeamRole")
    public List<XDMTeamRoleViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO)  throws RDMAppException{

        if (Objects.isNull(iXDMTeamRoleService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "find", dto,pageVO);
            List resultList = (List) obj;
            if(CollectionUtils.isEmpty(resultList)){return null;}
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList,XDMTeamRoleViewDTO.class, pattern);

        }else{
            return iXDMTeamRoleService.find(dto,pageVO );
        }
    };


    /**
     * Version comparison with an optional transaction header; the remote List is returned without
     * conversion.
     */
    @ApiOperation("XDMTeamRole")
    @Operation(summary = "XDMTeamRole")
    public List compareVersion(CompareVersionVO dto, TransactionDelegatorDto transactionHeaderParamName)  throws RDMAppException{
        if(Objects.nonNull(iXDMTeamRoleService)&&Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMTeamRoleService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "compareVersion", dto,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return (List) obj;
        }else{
            return iXDMTeamRoleService.compareVersion(dto );
        }
    };


    /**
     * Header-less paged query converting to query-view DTOs; null or empty remote results return
     * null.
     */
    @ApiOperation("XDMTeamRole")
    @Operation(summary = "XDMTeamRole")
    public List<XDMTeamRoleQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO)  throws RDMAppException{

        if (Objects.isNull(iXDMTeamRoleService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "query", dto,pageVO);
            List resultList = (List) obj;
            if(CollectionUtils.isEmpty(resultList)){return null;}
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList,XDMTeamRoleQueryViewDTO.class, pattern);

        }else{
            return iXDMTeamRoleService.query(dto,pageVO );
        }
    };


    /**
     * Header-less logical delete of one id, returning the int count from element 0.
     */
    @ApiOperation("XDMTeamRole")
    @Operation(summary = "XDMTeamRole")
    public int logicalDelete(PersistObjectIdModifierDTO dto)  throws RDMAppException{

        if (Objects.isNull(iXDMTeamRoleService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "logicalDelete", dto);
            return (int)((List)obj).get(0);
        }else{
            return iXDMTeamRoleService.logicalDelete(dto );
        }
    };


    /**
     * Enable by ids with an optional transaction header. Under local mode a non-null header throws
     * before any state changes.
     */
    @ApiOperation("XDMTeamRole")
    @Operation(summary = "XDMTeamRole")
    public int enable(PersistObjectIdsModifierDTO dto, TransactionDelegatorDto transactionHeaderParamName)  throws RDMAppException{
        if(Objects.nonNull(iXDMTeamRoleService)&&Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMTeamRoleService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "enable", dto,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // The int cast needs element 0 to be an Integer; a Long there would throw
            // ClassCastException rather than be narrowed.
            return (int)((List)obj).get(0);
        }else{
            return iXDMTeamRoleService.enable(dto );
        }
    };


}
