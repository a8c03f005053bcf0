/*
 * Sends every XDMAspect operation either to a local IXDMAspectService bean, when the Spring
 * context has one, or to XDMDelegatorService.invoke, which is given the fixed uri, the module name
 * and the operation's name. Each operation has two overloads. The overload that takes a
 * TransactionDelegatorDto passes its headers on the remote path and throws RdmDelegateException if
 * the local service is present while a transaction DTO is given. Remote results come back as a raw
 * List, and each method turns that list into its return type in one of four ways: cast the first
 * element to int, parse the first element as a long, convert JSON into a DTO list (or take its
 * first entry) using the shared date pattern, or return the raw list unchanged. The fields are set
 * only at injection and declaration, and every call only reads them.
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
import com.huawei.innovation.rdm.xdm.dto.entity.XDMAspectCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMAspectHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMAspectListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMAspectQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMAspectSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMAspectSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMAspectSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMAspectUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMAspectViewDTO;
import com.huawei.innovation.rdm.xdm.service.IXDMAspectService;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * A Spring singleton with no per-call state, so concurrent callers share it without coordination.
 * Whether a call runs locally or remotely depends only on whether the optional service was
 * injected. That choice is fixed for the life of the bean, so one instance never mixes the two
 * paths.
 */
@Service
public class XDMAspectDelegator {

    /**
     * Required dependency that carries every remote call. It is used only when iXDMAspectService
     * is null, but startup still needs it either way.
     */
    @Autowired
    XDMDelegatorService delegatorService;

    /**
     * Optional local implementation. Its presence or absence is the switch that every method tests
     * first: null means remote mode through delegatorService, and non-null means local mode. Local
     * mode rejects any non-null transaction DTO.
     */
    @Autowired(required = false)
    IXDMAspectService iXDMAspectService;

    /**
     * Endpoint path passed as the first argument of every delegatorService.invoke call. Changing
     * it redirects all fifty remote operations at once.
     */
    private String uri = "rdm/common/api";

    /**
     * Second argument of every remote call, naming the target module. The third argument is the
     * operation name, written as a literal in each method, and it must match the remote side's
     * method name exactly.
     */
    private String moduleName ="XDMAspect";

    /**
     * Date-time layout handed to each JSON-to-DTO conversion. It reads milliseconds and a numeric
     * zone offset such as +0800. Result types converted by jsonToDTOList with this layout depend
     * on it matching the dates the remote side returns. The int, long and raw-list results never
     * use it.
     */
    private String pattern = "yyyy-MM-dd'T'HH:mm:ss.SSSZ";


    /**
    * logicalDeleteByCondition.
    * @param dto param
    * @return int
    */
    @ApiOperation("XDMAspect")
    @Operation(summary = "XDMAspect")
    public int logicalDeleteByCondition(final DeleteByConditionVo dto) throws RDMAppException{
        // Remote mode returns the first element of the result list cast to int. For example, a
        // remote reply of [5] yields 5. The cast needs that element to be an Integer, and the list
        // must be non-empty. Local mode simply forwards dto to the service.
        if(Objects.isNull(iXDMAspectService)) {
            Object obj  = delegatorService.invoke(uri, moduleName, "logicalDeleteByCondition", dto);
            return (int)((List) obj).get(0);
        }
        return iXDMAspectService.logicalDeleteByCondition( dto);
    }
    /**
    * logicalDelete.
    * @param dto param
    * @param transactionHeaderParamName 事务引入参数
    * @return int
    */
    @ApiOperation("XDMAspect")
    @Operation(summary = "XDMAspect")
    public int logicalDelete(final PersistObjectIdModifierDTO dto, final TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException{
        // Guard shared by every transactional overload. It runs before the mode check, so a caller
        // holding a transaction DTO in local mode fails immediately and nothing is executed. When
        // the DTO is null, the method behaves exactly like the one-argument logicalDelete.
        if(Objects.nonNull(iXDMAspectService) && Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iXDMAspectService)) {
            // The headers slot is always present in the call. It holds
            // transactionHeaderParamName.toHeaders() when a DTO was given and null otherwise.
            // toHeaders() is never called on a null reference because of this ternary.
            Object obj  = delegatorService.invoke(uri, moduleName, "logicalDelete", dto,  Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // Same int extraction as the non-transactional overload: a reply of [1] gives 1. A
            // reply of null, an empty list or a non-Integer first element is not handled here.
            return (int)((List) obj).get(0);
        }
        return iXDMAspectService.logicalDelete( dto);
    }
    /**
    * statisticsHistoryData.
    * @param dto param
    * @return StatisticsRVO
    */
    @ApiOperation("XDMAspect")
    @Operation(summary = "XDMAspect")
    public StatisticsRVO statisticsHistoryData(final StatisticsPVO dto) throws RDMAppException{
        // Builds a single statistics object. In remote mode, an empty or null reply list yields
        // null before any conversion is tried. Otherwise the list is converted to StatisticsRVO
        // with the shared pattern and only its first entry is kept.
        if(Objects.isNull(iXDMAspectService)) {
            Object obj  = delegatorService.invoke(uri, moduleName, "statisticsHistoryData", dto);
            List resultList =  (List)obj;
            if(CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            List<StatisticsRVO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, StatisticsRVO.class,pattern);
            // Second empty check, this time on the converted list. If conversion yields no
            // entries, the caller gets null instead of an index error. For a reply holding two
            // entries, the second is dropped silently.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        return iXDMAspectService.statisticsHistoryData( dto);
    }
    /**
    * query.
    * @param dto param
    * @param pageVO param
    * @return List<XDMAspectQueryViewDTO>
    */
    @ApiOperation("XDMAspect")
    @Operation(summary = "XDMAspect")
    public List<XDMAspectQueryViewDTO> query(final QueryRequestVo dto, final RDMPageVO pageVO) throws RDMAppException{
        // Remote paging arguments are passed positionally as dto then pageVO, so their order must
        // match the remote query signature. An empty reply returns null, not an empty list, so
        // callers must check for null before iterating.
        if(Objects.isNull(iXDMAspectService)) {
            Object obj  = delegatorService.invoke(uri, moduleName, "query", dto, pageVO);
            List resultList =  (List)obj;
            if(CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // Each reply entry becomes an XDMAspectQueryViewDTO, a different view type from the
            // one find uses, although both take a QueryRequestVo and an RDMPageVO.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList,  XDMAspectQueryViewDTO.class, pattern);
        }
        return iXDMAspectService.query( dto,  pageVO);
    }
    /**
    * batchLogicalDelete.
    * @param dto param
    * @param transactionHeaderParamName 事务引入参数
    * @return int
    */
    @ApiOperation("XDMAspect")
    @Operation(summary = "XDMAspect")
    public int batchLogicalDelete(final PersistObjectIdsModifierDTO dto, final TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException{
        // Rejects local execution when a transaction DTO is present. This is the same rule as
        // every other transactional overload, and it keeps batch deletes from running outside the
        // caller's unified transaction.
        if(Objects.nonNull(iXDMAspectService) && Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iXDMAspectService)) {
            // Batch variant of logicalDelete: it sends a PersistObjectIdsModifierDTO rather than a
            // single id DTO, but uses the same operation-plus-headers call shape.
            Object obj  = delegatorService.invoke(uri, moduleName, "batchLogicalDelete", dto,  Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // The remote reply's first element is the count returned to the caller. A reply of [3]
            // for three ids returns 3. Nothing here checks that the number matches the size of the
            // id set.
            return (int)((List) obj).get(0);
        }
        return iXDMAspectService.batchLogicalDelete( dto);
    }
    /**
    * saveAs.
    * @param dto param
    * @param transactionHeaderParamName 事务引入参数
    * @return XDMAspectViewDTO
    */
    @ApiOperation("XDMAspect")
    @Operation(summary = "XDMAspect")
    public XDMAspectViewDTO saveAs(@Valid final XDMAspectSaveAsDTO dto, final TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException{
        // Only the transactional path enforces the local-mode rejection. The one-argument saveAs
        // skips this check entirely.
        if(Objects.nonNull(iXDMAspectService) && Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iXDMAspectService)) {
            // The saveAs payload is sent remotely with optional headers. The reply is expected to
            // describe the newly saved object, which the following lines turn into a single
            // XDMAspectViewDTO.
            Object obj  = delegatorService.invoke(uri, moduleName, "saveAs", dto,  Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List resultList =  (List)obj;
            if(CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            List<XDMAspectViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMAspectViewDTO.class,pattern);
            // Returns only the first converted view. A reply of [{…}] yields that one DTO, and a
            // reply that converts to nothing yields null.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        return iXDMAspectService.saveAs( dto);
    }
    /**
    * select.
    * @param dto param
    * @param pageVO param
    * @param transactionHeaderParamName 事务引入参数
    * @return List
    */
    @ApiOperation("XDMAspect")
    @Operation(summary = "XDMAspect")
    public List select(final QueryRequestSelectedVo dto, final RDMPageVO pageVO, final TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException{
        // select keeps the same transaction guard as the typed queries, even though its result is
        // never converted.
        if(Objects.nonNull(iXDMAspectService) && Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iXDMAspectService)) {
            // Both dto and pageVO are sent before the headers. Unlike query and find, the reply is
            // not checked for emptiness.
            Object obj  = delegatorService.invoke(uri, moduleName, "select", dto, pageVO,  Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // The raw list goes back to the caller without conversion. Its element types are
            // whatever invoke produced, and a null reply stays null rather than becoming an empty
            // list.
            return  (List)obj;
        }
        return iXDMAspectService.select( dto,  pageVO);
    }
    /**
    * batchUpdate.
    * @param dtoList param
    * @param transactionHeaderParamName 事务引入参数
    * @return List<XDMAspectViewDTO>
    */
    @ApiOperation("XDMAspect")
    @Operation(summary = "XDMAspect")
    public List<XDMAspectViewDTO> batchUpdate(@Valid final List<XDMAspectUpdateDTO> dtoList, final TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException{
        // The guard runs before any of dtoList is sent, so in local mode with a transaction DTO,
        // no update in the batch is attempted.
        if(Objects.nonNull(iXDMAspectService) && Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iXDMAspectService)) {
            // The whole list is sent as one argument in one remote call, not one call per element.
            Object obj  = delegatorService.invoke(uri, moduleName, "batchUpdate", dtoList,  Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List resultList =  (List)obj;
            // An empty reply gives null, not an empty list. This is also what happens when the
            // remote side updates nothing. Otherwise the conversion result is returned as is, with
            // no check that its size matches dtoList.
            if(CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList,  XDMAspectViewDTO.class, pattern);
        }
        return iXDMAspectService.batchUpdate( dtoList);
    }
    /**
    * deleteByCondition.
    * @param dto param
    * @return int
    */
    @ApiOperation("XDMAspect")
    @Operation(summary = "XDMAspect")
    public int deleteByCondition(final DeleteByConditionVo dto) throws RDMAppException{
        // Physical counterpart of logicalDeleteByCondition, with the same call shape and the same
        // int extraction. A reply of [0] means 0 is returned to the caller.
        if(Objects.isNull(iXDMAspectService)) {
            Object obj  = delegatorService.invoke(uri, moduleName, "deleteByCondition", dto);
            // Needs the reply to be a non-empty list whose first element is an Integer. A Long or
            // String there would fail the cast, unlike count, which parses.
            return (int)((List) obj).get(0);
        }
        return iXDMAspectService.deleteByCondition( dto);
    }
    /**
    * find.
    * @param dto param
    * @param pageVO param
    * @return List<XDMAspectViewDTO>
    */
    @ApiOperation("XDMAspect")
    @Operation(summary = "XDMAspect")
    public List<XDMAspectViewDTO> find(final QueryRequestVo dto, final RDMPageVO pageVO) throws RDMAppException{
        // Remote find converts each entry to the full XDMAspectViewDTO, while list and query use
        // narrower view types. Empty or null replies return null.
        if(Objects.isNull(iXDMAspectService)) {
            Object obj  = delegatorService.invoke(uri, moduleName, "find", dto, pageVO);
            List resultList =  (List)obj;
            if(CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList,  XDMAspectViewDTO.class, pattern);
        }
        // Local mode passes the same dto and pageVO straight through. Any paging or filtering
        // rules belong to the service, not to this delegator.
        return iXDMAspectService.find( dto,  pageVO);
    }
    /**
    * query.
    * @param dto param
    * @param pageVO param
    * @param transactionHeaderParamName 事务引入参数
    * @return List<XDMAspectQueryViewDTO>
    */
    @ApiOperation("XDMAspect")
    @Operation(summary = "XDMAspect")
    public List<XDMAspectQueryViewDTO> query(final QueryRequestVo dto, final RDMPageVO pageVO, final TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException{
        // This three-argument overload reaches the same local service.query(dto, pageVO) as the
        // two-argument one. The transaction DTO only changes behaviour by triggering this
        // rejection.
        if(Objects.nonNull(iXDMAspectService) && Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iXDMAspectService)) {
            // With a null transaction DTO, this call differs from the two-argument overload only
            // in the trailing null headers argument.
            Object obj  = delegatorService.invoke(uri, moduleName, "query", dto, pageVO,  Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List resultList =  (List)obj;
            if(CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // Converts with the same class and pattern as the two-argument query, so both
            // overloads return identical shapes for the same reply.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList,  XDMAspectQueryViewDTO.class, pattern);
        }
        return iXDMAspectService.query( dto,  pageVO);
    }
    /**
    * update.
    * @param dto param
    * @param transactionHeaderParamName 事务引入参数
    * @return XDMAspectViewDTO
    */
    @ApiOperation("XDMAspect")
    @Operation(summary = "XDMAspect")
    public XDMAspectViewDTO update(@Valid final XDMAspectUpdateDTO dto, final TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException{
        // Blocks local execution under a unified transaction before dto is touched. A null
        // transaction DTO lets the local update run normally.
        if(Objects.nonNull(iXDMAspectService) && Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iXDMAspectService)) {
            // One update DTO goes out, and a reply list is expected back whose first entry is the
            // updated object.
            Object obj  = delegatorService.invoke(uri, moduleName, "update", dto,  Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List resultList =  (List)obj;
            if(CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            List<XDMAspectViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMAspectViewDTO.class,pattern);
            // If the reply converts to zero entries, the method returns null. A caller that
            // dereferences the result must handle that case.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        return iXDMAspectService.update( dto);
    }
    /**
    * select.
    * @param dto param
    * @param pageVO param
    * @return List
    */
    @ApiOperation("XDMAspect")
    @Operation(summary = "XDMAspect")
    public List select(final QueryRequestSelectedVo dto, final RDMPageVO pageVO) throws RDMAppException{
        // Non-transactional select: the remote reply is cast to List and returned directly, with
        // no null or empty check and no DTO conversion.
        if(Objects.isNull(iXDMAspectService)) {
            Object obj  = delegatorService.invoke(uri, moduleName, "select", dto, pageVO);
            return  (List)obj;
        }
        // Both select overloads end at the same local call, so local results never depend on the
        // transaction argument.
        return iXDMAspectService.select( dto,  pageVO);
    }
    /**
    * save.
    * @param dtoList param
    * @return int
    */
    @ApiOperation("XDMAspect")
    @Operation(summary = "XDMAspect")
    public int save(@Valid final List<XDMAspectSaveDTO> dtoList) throws RDMAppException{
        // save takes a list but returns a single int: the first element of the remote reply, cast.
        // For example, saving three items with a reply of [3] returns 3.
        if(Objects.isNull(iXDMAspectService)) {
            Object obj  = delegatorService.invoke(uri, moduleName, "save", dtoList);
            // The reply must be a non-empty list whose first element is an Integer for this cast
            // to succeed.
            return (int)((List) obj).get(0);
        }
        return iXDMAspectService.save( dtoList);
    }
    /**
    * compareVersion.
    * @param dto param
    * @return List
    */
    @ApiOperation("XDMAspect")
    @Operation(summary = "XDMAspect")
    public List compareVersion(final CompareVersionVO dto) throws RDMAppException{
        // The version comparison reply is returned as a raw list. What it contains is left to the
        // remote side or the local service, because neither path converts it.
        if(Objects.isNull(iXDMAspectService)) {
            Object obj  = delegatorService.invoke(uri, moduleName, "compareVersion", dto);
            return  (List)obj;
        }
        // Local mode returns whatever compareVersion on the service yields, with no wrapping.
        return iXDMAspectService.compareVersion( dto);
    }
    /**
    * save.
    * @param dtoList param
    * @param transactionHeaderParamName 事务引入参数
    * @return int
    */
    @ApiOperation("XDMAspect")
    @Operation(summary = "XDMAspect")
    public int save(@Valid final List<XDMAspectSaveDTO> dtoList, final TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException{
        // The transactional save refuses to run locally if a transaction DTO is present. The local
        // path then calls the same service.save(dtoList) as the single-argument overload.
        if(Objects.nonNull(iXDMAspectService) && Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iXDMAspectService)) {
            // The header slot is filled only when a transaction DTO was given. The remote save can
            // then join the caller's transaction, and with null it runs without one.
            Object obj  = delegatorService.invoke(uri, moduleName, "save", dtoList,  Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // Same int extraction as the other save: first element of the reply, cast to int.
            return (int)((List) obj).get(0);
        }
        return iXDMAspectService.save( dtoList);
    }
    /**
    * updateByCondition.
    * @param dto param
    * @return List<XDMAspectViewDTO>
    */
    @ApiOperation("XDMAspect")
    @Operation(summary = "XDMAspect")
    public List<XDMAspectViewDTO> updateByCondition(@Valid final UpdateByConditionVo<XDMAspectUpdateDTO> dto) throws RDMAppException{
        // The condition object carries its update payload typed as XDMAspectUpdateDTO. The reply
        // is a list of the rows that were changed, returned as null when empty.
        if(Objects.isNull(iXDMAspectService)) {
            Object obj  = delegatorService.invoke(uri, moduleName, "updateByCondition", dto);
            List resultList =  (List)obj;
            if(CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // Each returned entry becomes an XDMAspectViewDTO. A condition matching four rows
            // would normally yield a four-element list, but that count comes from the reply, not
            // from anything computed here.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList,  XDMAspectViewDTO.class, pattern);
        }
        return iXDMAspectService.updateByCondition( dto);
    }
    /**
    * compareVersion.
    * @param dto param
    * @param transactionHeaderParamName 事务引入参数
    * @return List
    */
    @ApiOperation("XDMAspect")
    @Operation(summary = "XDMAspect")
    public List compareVersion(final CompareVersionVO dto, final TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException{
        // Transactional compareVersion. Because the result is untyped in both modes, this guard is
        // its only behavioural difference from the one-argument overload.
        if(Objects.nonNull(iXDMAspectService) && Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iXDMAspectService)) {
            // Headers go last, after the comparison DTO. Passing null keeps the argument count
            // fixed.
            Object obj  = delegatorService.invoke(uri, moduleName, "compareVersion", dto,  Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // Raw list passthrough, the same as the one-argument overload. A null reply comes back
            // as null.
            return  (List)obj;
        }
        return iXDMAspectService.compareVersion( dto);
    }
    /**
    * batchCreate.
    * @param dtoList param
    * @return List<XDMAspectViewDTO>
    */
    @ApiOperation("XDMAspect")
    @Operation(summary = "XDMAspect")
    public List<XDMAspectViewDTO> batchCreate(@Valid final List<XDMAspectCreateDTO> dtoList) throws RDMAppException{
        // Creates several objects in one remote call and returns their views. An empty reply
        // becomes null, so "nothing created" and "no reply" look the same to the caller.
        if(Objects.isNull(iXDMAspectService)) {
            Object obj  = delegatorService.invoke(uri, moduleName, "batchCreate", dtoList);
            List resultList =  (List)obj;
            if(CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // Converts using the view type, not the create type: inputs are XDMAspectCreateDTO,
            // outputs are XDMAspectViewDTO.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList,  XDMAspectViewDTO.class, pattern);
        }
        return iXDMAspectService.batchCreate( dtoList);
    }
    /**
    * batchGet.
    * @param dto param
    * @param transactionHeaderParamName 事务引入参数
    * @return List<XDMAspectViewDTO>
    */
    @ApiOperation("XDMAspect")
    @Operation(summary = "XDMAspect")
    public List<XDMAspectViewDTO> batchGet(final PersistObjectIdsDecryptDTO dto, final TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException{
        // Batch reads also honour the transaction guard, so local mode with a transaction DTO
        // fails here instead of reading outside the transaction.
        if(Objects.nonNull(iXDMAspectService) && Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iXDMAspectService)) {
            // Sends the id set plus optional headers. The reply order decides the order of the
            // returned list, because no re-sorting happens here.
            Object obj  = delegatorService.invoke(uri, moduleName, "batchGet", dto,  Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List resultList =  (List)obj;
            if(CollectionUtils.isEmpty(resultList)) {
                // Null is returned for an empty reply, including when none of the ids are found,
                // as far as this code can tell.
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList,  XDMAspectViewDTO.class, pattern);
        }
        return iXDMAspectService.batchGet( dto);
    }
    /**
    * count.
    * @param dto param
    * @param transactionHeaderParamName 事务引入参数
    * @return long
    */
    @ApiOperation("XDMAspect")
    @Operation(summary = "XDMAspect")
    public long count(final QueryRequestVo dto, final TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException{
        // Count uses long instead of int, and it parses instead of casting. The transaction guard
        // comes first, as in every transactional overload.
        if(Objects.nonNull(iXDMAspectService) && Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iXDMAspectService)) {
            Object obj  = delegatorService.invoke(uri, moduleName, "count", dto,  Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // Converts the first element through toString and Long.parseLong, so an Integer 42, a
            // Long 42 and a String "42" all give 42L. A decimal like "4.2" or a null element would
            // throw instead.
            return Long.parseLong(((List) obj).get(0).toString());
        }
        return iXDMAspectService.count( dto);
    }
    /**
    * list.
    * @param dto param
    * @param pageVO param
    * @return List<XDMAspectListViewDTO>
    */
    @ApiOperation("XDMAspect")
    @Operation(summary = "XDMAspect")
    public List<XDMAspectListViewDTO> list(final QueryRequestVo dto, final RDMPageVO pageVO) throws RDMAppException{
        // Paged listing that converts each entry to XDMAspectListViewDTO with the shared pattern.
        // An empty reply gives null.
        if(Objects.isNull(iXDMAspectService)) {
            Object obj  = delegatorService.invoke(uri, moduleName, "list", dto, pageVO);
            List resultList =  (List)obj;
            if(CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList,  XDMAspectListViewDTO.class, pattern);
        }
        // Local mode hands dto and pageVO straight to service.list. Paging semantics come entirely
        // from the service.
        return iXDMAspectService.list( dto,  pageVO);
    }
    /**
    * find.
    * @param dto param
    * @param pageVO param
    * @param transactionHeaderParamName 事务引入参数
    * @return List<XDMAspectViewDTO>
    */
    @ApiOperation("XDMAspect")
    @Operation(summary = "XDMAspect")
    public List<XDMAspectViewDTO> find(final QueryRequestVo dto, final RDMPageVO pageVO, final TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException{
        // Three-argument find. The local path is identical to the two-argument overload once the
        // guard passes, and the guard passes only when the transaction DTO is null.
        if(Objects.nonNull(iXDMAspectService) && Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iXDMAspectService)) {
            // Argument order is dto, pageVO, headers. The remote find must accept the headers
            // last.
            Object obj  = delegatorService.invoke(uri, moduleName, "find", dto, pageVO,  Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List resultList =  (List)obj;
            if(CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // Same conversion as the two-argument find, so both overloads return XDMAspectViewDTO
            // lists.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList,  XDMAspectViewDTO.class, pattern);
        }
        return iXDMAspectService.find( dto,  pageVO);
    }
    /**
    * delete.
    * @param dto param
    * @return int
    */
    @ApiOperation("XDMAspect")
    @Operation(summary = "XDMAspect")
    public int delete(final PersistObjectIdModifierDTO dto) throws RDMAppException{
        // Single-object physical delete. The remote reply's first element, cast to int, is the
        // returned count; for example, [1] gives 1.
        if(Objects.isNull(iXDMAspectService)) {
            Object obj  = delegatorService.invoke(uri, moduleName, "delete", dto);
            return (int)((List) obj).get(0);
        }
        // Local delete takes the same PersistObjectIdModifierDTO, with no transaction involved.
        return iXDMAspectService.delete( dto);
    }
    /**
    * create.
    * @param dto param
    * @return XDMAspectViewDTO
    */
    @ApiOperation("XDMAspect")
    @Operation(summary = "XDMAspect")
    public XDMAspectViewDTO create(@Valid final XDMAspectCreateDTO dto) throws RDMAppException{
        // Creates one object. In remote mode the reply is reduced to at most one view: [{…}]
        // yields one DTO, and [] yields null.
        if(Objects.isNull(iXDMAspectService)) {
            Object obj  = delegatorService.invoke(uri, moduleName, "create", dto);
            List resultList =  (List)obj;
            if(CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            List<XDMAspectViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMAspectViewDTO.class,pattern);
            // Any entries after the first are discarded. A caller relying on create must treat
            // null as a possible outcome.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        return iXDMAspectService.create( dto);
    }
    /**
    * get.
    * @param dto param
    * @param transactionHeaderParamName 事务引入参数
    * @return XDMAspectViewDTO
    */
    @ApiOperation("XDMAspect")
    @Operation(summary = "XDMAspect")
    public XDMAspectViewDTO get(final PersistObjectIdDecryptDTO dto, final TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException{
        // Single read under the transaction guard. Local mode with any transaction DTO throws,
        // even though a read changes nothing.
        if(Objects.nonNull(iXDMAspectService) && Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iXDMAspectService)) {
            // The id DTO goes out with optional headers, and a one-element reply is expected.
            Object obj  = delegatorService.invoke(uri, moduleName, "get", dto,  Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List resultList =  (List)obj;
            if(CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            List<XDMAspectViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMAspectViewDTO.class,pattern);
            // Returns the first converted view or null. A reply that is not empty but converts to
            // nothing still yields null.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        return iXDMAspectService.get( dto);
    }
    /**
    * logicalDelete.
    * @param dto param
    * @return int
    */
    @ApiOperation("XDMAspect")
    @Operation(summary = "XDMAspect")
    public int logicalDelete(final PersistObjectIdModifierDTO dto) throws RDMAppException{
        // Non-transactional logical delete. It behaves the same as the transactional overload
        // called with a null DTO, minus the trailing null argument.
        if(Objects.isNull(iXDMAspectService)) {
            Object obj  = delegatorService.invoke(uri, moduleName, "logicalDelete", dto);
            // Casts the reply's first element to int, so a reply of [1] returns 1.
            return (int)((List) obj).get(0);
        }
        return iXDMAspectService.logicalDelete( dto);
    }
    /**
    * count.
    * @param dto param
    * @return long
    */
    @ApiOperation("XDMAspect")
    @Operation(summary = "XDMAspect")
    public long count(final QueryRequestVo dto) throws RDMAppException{
        // Count without transaction. It uses the same parse-based extraction, so a Long reply such
        // as 7L still becomes 7L without a cast error.
        if(Objects.isNull(iXDMAspectService)) {
            Object obj  = delegatorService.invoke(uri, moduleName, "count", dto);
            // parseLong goes through the element's string form. An element whose toString is "12"
            // returns 12, and any non-integer text throws NumberFormatException.
            return Long.parseLong(((List) obj).get(0).toString());
        }
        return iXDMAspectService.count( dto);
    }
    /**
    * queryHistoryData.
    * @param dto param
    * @param pageVO param
    * @return List<XDMAspectHistoryViewDTO>
    */
    @ApiOperation("XDMAspect")
    @Operation(summary = "XDMAspect")
    public List<XDMAspectHistoryViewDTO> queryHistoryData(final MongPageRequest dto, final RDMPageVO pageVO) throws RDMAppException{
        // History query that takes a MongPageRequest plus paging. Remote replies convert to
        // XDMAspectHistoryViewDTO, and an empty reply returns null.
        if(Objects.isNull(iXDMAspectService)) {
            Object obj  = delegatorService.invoke(uri, moduleName, "queryHistoryData", dto, pageVO);
            List resultList =  (List)obj;
            if(CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // Date fields in history entries are parsed with the shared pattern, so any layout
            // change must match what the remote side sends.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList,  XDMAspectHistoryViewDTO.class, pattern);
        }
        return iXDMAspectService.queryHistoryData( dto,  pageVO);
    }
    /**
    * saveAll.
    * @param dtoList param
    * @return int
    */
    @ApiOperation("XDMAspect")
    @Operation(summary = "XDMAspect")
    public int saveAll(@Valid final List<XDMAspectSaveAllDTO> dtoList) throws RDMAppException{
        // saveAll returns one int like save does, the first element of the reply cast. For
        // example, [2] after saving two items returns 2.
        if(Objects.isNull(iXDMAspectService)) {
            Object obj  = delegatorService.invoke(uri, moduleName, "saveAll", dtoList);
            return (int)((List) obj).get(0);
        }
        // Local saveAll receives the list unchanged. Validation beyond the @Valid marker is left
        // to the service.
        return iXDMAspectService.saveAll( dtoList);
    }
    /**
    * batchDelete.
    * @param dto param
    * @return int
    */
    @ApiOperation("XDMAspect")
    @Operation(summary = "XDMAspect")
    public int batchDelete(final PersistObjectIdsModifierDTO dto) throws RDMAppException{
        // Batch physical delete without transaction. It uses the same int extraction as
        // batchLogicalDelete, so a reply of [4] returns 4.
        if(Objects.isNull(iXDMAspectService)) {
            Object obj  = delegatorService.invoke(uri, moduleName, "batchDelete", dto);
            return (int)((List) obj).get(0);
        }
        // Local mode forwards the id set DTO as is.
        return iXDMAspectService.batchDelete( dto);
    }
    /**
    * saveAll.
    * @param dtoList param
    * @param transactionHeaderParamName 事务引入参数
    * @return int
    */
    @ApiOperation("XDMAspect")
    @Operation(summary = "XDMAspect")
    public int saveAll(@Valid final List<XDMAspectSaveAllDTO> dtoList, final TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException{
        // Transactional saveAll is rejected in local mode whenever a transaction DTO is supplied,
        // before anything is sent.
        if(Objects.nonNull(iXDMAspectService) && Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iXDMAspectService)) {
            // The list and optional headers go out in one call, and the int count is taken from
            // the reply's first element.
            Object obj  = delegatorService.invoke(uri, moduleName, "saveAll", dtoList,  Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return (int)((List) obj).get(0);
        }
        return iXDMAspectService.saveAll( dtoList);
    }
    /**
    * statics.
    * @param dto param
    * @param transactionHeaderParamName 事务引入参数
    * @return List
    */
    @ApiOperation("XDMAspect")
    @Operation(summary = "XDMAspect")
    public List statics(final QueryRequestStaticsVo dto, final TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException{
        // statics follows the guard rule even though its result is a raw, unconverted list.
        if(Objects.nonNull(iXDMAspectService) && Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iXDMAspectService)) {
            // The aggregation request is sent with optional headers. The reply list is not checked
            // for null or emptiness.
            Object obj  = delegatorService.invoke(uri, moduleName, "statics", dto,  Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // Returned without conversion, so the element types are whatever invoke produced.
            return  (List)obj;
        }
        return iXDMAspectService.statics( dto);
    }
    /**
    * create.
    * @param dto param
    * @param transactionHeaderParamName 事务引入参数
    * @return XDMAspectViewDTO
    */
    @ApiOperation("XDMAspect")
    @Operation(summary = "XDMAspect")
    public XDMAspectViewDTO create(@Valid final XDMAspectCreateDTO dto, final TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException{
        // Transactional create checks the guard first. In local mode a null transaction DTO leads
        // to the same service.create(dto) as the single-argument overload.
        if(Objects.nonNull(iXDMAspectService) && Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iXDMAspectService)) {
            // The create payload is sent with headers, or with null when no transaction DTO was
            // given.
            Object obj  = delegatorService.invoke(uri, moduleName, "create", dto,  Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List resultList =  (List)obj;
            if(CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            List<XDMAspectViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMAspectViewDTO.class,pattern);
            // The result is reduced to the first converted view. A reply of [] returns null before
            // conversion, and a reply that converts to nothing returns null afterwards.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        return iXDMAspectService.create( dto);
    }
    /**
    * batchDelete.
    * @param dto param
    * @param transactionHeaderParamName 事务引入参数
    * @return int
    */
    @ApiOperation("XDMAspect")
    @Operation(summary = "XDMAspect")
    public int batchDelete(final PersistObjectIdsModifierDTO dto, final TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException{
        // Transactional batch delete. The local-mode rejection keeps this overload from silently
        // ignoring the transaction DTO.
        if(Objects.nonNull(iXDMAspectService) && Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iXDMAspectService)) {
            // The id set and optional headers are sent together, and the reply's first element is
            // the returned count.
            Object obj  = delegatorService.invoke(uri, moduleName, "batchDelete", dto,  Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return (int)((List) obj).get(0);
        }
        return iXDMAspectService.batchDelete( dto);
    }
    /**
    * batchGet.
    * @param dto param
    * @return List<XDMAspectViewDTO>
    */
    @ApiOperation("XDMAspect")
    @Operation(summary = "XDMAspect")
    public List<XDMAspectViewDTO> batchGet(final PersistObjectIdsDecryptDTO dto) throws RDMAppException{
        // Non-transactional batch read. The remote reply converts to a list of XDMAspectViewDTO,
        // and an empty reply returns null.
        if(Objects.isNull(iXDMAspectService)) {
            Object obj  = delegatorService.invoke(uri, moduleName, "batchGet", dto);
            List resultList =  (List)obj;
            if(CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // The conversion uses the shared pattern for any date fields in the returned views.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList,  XDMAspectViewDTO.class, pattern);
        }
        return iXDMAspectService.batchGet( dto);
    }
    /**
    * update.
    * @param dto param
    * @return XDMAspectViewDTO
    */
    @ApiOperation("XDMAspect")
    @Operation(summary = "XDMAspect")
    public XDMAspectViewDTO update(@Valid final XDMAspectUpdateDTO dto) throws RDMAppException{
        // Non-transactional single update. Its remote path is identical to the transactional one
        // apart from the missing headers argument.
        if(Objects.isNull(iXDMAspectService)) {
            Object obj  = delegatorService.invoke(uri, moduleName, "update", dto);
            List resultList =  (List)obj;
            if(CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            List<XDMAspectViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMAspectViewDTO.class,pattern);
            // First converted view or null. A caller expecting the updated object must handle
            // null.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        return iXDMAspectService.update( dto);
    }
    /**
    * batchLogicalDelete.
    * @param dto param
    * @return int
    */
    @ApiOperation("XDMAspect")
    @Operation(summary = "XDMAspect")
    public int batchLogicalDelete(final PersistObjectIdsModifierDTO dto) throws RDMAppException{
        // Batch logical delete without transaction. The reply's first element is cast to int, so
        // [3] returns 3.
        if(Objects.isNull(iXDMAspectService)) {
            Object obj  = delegatorService.invoke(uri, moduleName, "batchLogicalDelete", dto);
            return (int)((List) obj).get(0);
        }
        // Local mode passes the id set DTO unchanged to the service.
        return iXDMAspectService.batchLogicalDelete( dto);
    }
    /**
    * batchUpdate.
    * @param dtoList param
    * @return List<XDMAspectViewDTO>
    */
    @ApiOperation("XDMAspect")
    @Operation(summary = "XDMAspect")
    public List<XDMAspectViewDTO> batchUpdate(@Valid final List<XDMAspectUpdateDTO> dtoList) throws RDMAppException{
        // Non-transactional batch update. The whole list goes in one remote call, and an empty
        // reply gives null.
        if(Objects.isNull(iXDMAspectService)) {
            Object obj  = delegatorService.invoke(uri, moduleName, "batchUpdate", dtoList);
            List resultList =  (List)obj;
            if(CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // Converted entries are returned as is. Their order and count follow the reply, not
            // dtoList.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList,  XDMAspectViewDTO.class, pattern);
        }
        return iXDMAspectService.batchUpdate( dtoList);
    }
    /**
    * logicalDeleteByCondition.
    * @param dto param
    * @param transactionHeaderParamName 事务引入参数
    * @return int
    */
    @ApiOperation("XDMAspect")
    @Operation(summary = "XDMAspect")
    public int logicalDeleteByCondition(final DeleteByConditionVo dto, final TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException{
        // Transactional logical delete by condition. The guard throws in local mode if a
        // transaction DTO is present.
        if(Objects.nonNull(iXDMAspectService) && Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iXDMAspectService)) {
            // The condition and optional headers are sent together, so the remote delete can join
            // the caller's transaction.
            Object obj  = delegatorService.invoke(uri, moduleName, "logicalDeleteByCondition", dto,  Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // Takes the count from the reply's first element by cast, so [6] returns 6.
            return (int)((List) obj).get(0);
        }
        return iXDMAspectService.logicalDeleteByCondition( dto);
    }
    /**
    * saveAs.
    * @param dto param
    * @return XDMAspectViewDTO
    */
    @ApiOperation("XDMAspect")
    @Operation(summary = "XDMAspect")
    public XDMAspectViewDTO saveAs(@Valid final XDMAspectSaveAsDTO dto) throws RDMAppException{
        // Non-transactional saveAs. It has the same single-result reduction as the transactional
        // overload but no guard and no headers.
        if(Objects.isNull(iXDMAspectService)) {
            Object obj  = delegatorService.invoke(uri, moduleName, "saveAs", dto);
            List resultList =  (List)obj;
            if(CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            List<XDMAspectViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMAspectViewDTO.class,pattern);
            // First converted view or null, so a reply of [{…}, {…}] keeps only the first entry.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        return iXDMAspectService.saveAs( dto);
    }
    /**
    * deleteByCondition.
    * @param dto param
    * @param transactionHeaderParamName 事务引入参数
    * @return int
    */
    @ApiOperation("XDMAspect")
    @Operation(summary = "XDMAspect")
    public int deleteByCondition(final DeleteByConditionVo dto, final TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException{
        // Transactional physical delete by condition is rejected locally while a transaction DTO
        // is present.
        if(Objects.nonNull(iXDMAspectService) && Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iXDMAspectService)) {
            // The condition object is sent with headers, or with null headers when there is no
            // transaction.
            Object obj  = delegatorService.invoke(uri, moduleName, "deleteByCondition", dto,  Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // The reply's first element, cast to int, is the returned count.
            return (int)((List) obj).get(0);
        }
        return iXDMAspectService.deleteByCondition( dto);
    }
    /**
    * batchCreate.
    * @param dtoList param
    * @param transactionHeaderParamName 事务引入参数
    * @return List<XDMAspectViewDTO>
    */
    @ApiOperation("XDMAspect")
    @Operation(summary = "XDMAspect")
    public List<XDMAspectViewDTO> batchCreate(@Valid final List<XDMAspectCreateDTO> dtoList, final TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException{
        // Transactional batch create. The guard runs before the list is sent.
        if(Objects.nonNull(iXDMAspectService) && Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iXDMAspectService)) {
            // The list and optional headers go out in a single call.
            Object obj  = delegatorService.invoke(uri, moduleName, "batchCreate", dtoList,  Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List resultList =  (List)obj;
            if(CollectionUtils.isEmpty(resultList)) {
                // An empty reply returns null. Otherwise the reply converts to view DTOs with the
                // shared pattern.
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList,  XDMAspectViewDTO.class, pattern);
        }
        return iXDMAspectService.batchCreate( dtoList);
    }
    /**
    * statisticsHistoryData.
    * @param dto param
    * @param transactionHeaderParamName 事务引入参数
    * @return StatisticsRVO
    */
    @ApiOperation("XDMAspect")
    @Operation(summary = "XDMAspect")
    public StatisticsRVO statisticsHistoryData(final StatisticsPVO dto, final TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException{
        // Transactional statistics query that reduces to a single StatisticsRVO. The guard blocks
        // local mode with a transaction DTO.
        if(Objects.nonNull(iXDMAspectService) && Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iXDMAspectService)) {
            // Statistics are requested with optional headers, and the reply is expected to hold
            // one statistics entry.
            Object obj  = delegatorService.invoke(uri, moduleName, "statisticsHistoryData", dto,  Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List resultList =  (List)obj;
            if(CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            List<StatisticsRVO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, StatisticsRVO.class,pattern);
            // Keeps only the first converted StatisticsRVO, or returns null if the conversion
            // yields none.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        return iXDMAspectService.statisticsHistoryData( dto);
    }
    /**
    * statics.
    * @param dto param
    * @return List
    */
    @ApiOperation("XDMAspect")
    @Operation(summary = "XDMAspect")
    public List statics(final QueryRequestStaticsVo dto) throws RDMAppException{
        // Non-transactional statics returns the remote list directly, with no conversion and no
        // empty check.
        if(Objects.isNull(iXDMAspectService)) {
            Object obj  = delegatorService.invoke(uri, moduleName, "statics", dto);
            return  (List)obj;
        }
        // Local mode returns whatever service.statics yields.
        return iXDMAspectService.statics( dto);
    }
    /**
    * queryHistoryData.
    * @param dto param
    * @param pageVO param
    * @param transactionHeaderParamName 事务引入参数
    * @return List<XDMAspectHistoryViewDTO>
    */
    @ApiOperation("XDMAspect")
    @Operation(summary = "XDMAspect")
    public List<XDMAspectHistoryViewDTO> queryHistoryData(final MongPageRequest dto, final RDMPageVO pageVO, final TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException{
        // Transactional history query. It falls through to the same service.queryHistoryData(dto,
        // pageVO) once the guard passes.
        if(Objects.nonNull(iXDMAspectService) && Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iXDMAspectService)) {
            // Argument order is MongPageRequest, paging, then headers.
            Object obj  = delegatorService.invoke(uri, moduleName, "queryHistoryData", dto, pageVO,  Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List resultList =  (List)obj;
            if(CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // Converts history entries with the shared pattern. An empty reply returned null just
            // before this step.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList,  XDMAspectHistoryViewDTO.class, pattern);
        }
        return iXDMAspectService.queryHistoryData( dto,  pageVO);
    }
    /**
    * get.
    * @param dto param
    * @return XDMAspectViewDTO
    */
    @ApiOperation("XDMAspect")
    @Operation(summary = "XDMAspect")
    public XDMAspectViewDTO get(final PersistObjectIdDecryptDTO dto) throws RDMAppException{
        // Non-transactional single read. Remote replies are reduced to the first converted view or
        // null.
        if(Objects.isNull(iXDMAspectService)) {
            Object obj  = delegatorService.invoke(uri, moduleName, "get", dto);
            List resultList =  (List)obj;
            if(CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            List<XDMAspectViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMAspectViewDTO.class,pattern);
            // Null is returned both for an empty reply and for a reply that converts to nothing.
            // Callers cannot tell those two cases apart.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        return iXDMAspectService.get( dto);
    }
    /**
    * updateByCondition.
    * @param dto param
    * @param transactionHeaderParamName 事务引入参数
    * @return List<XDMAspectViewDTO>
    */
    @ApiOperation("XDMAspect")
    @Operation(summary = "XDMAspect")
    public List<XDMAspectViewDTO> updateByCondition(@Valid final UpdateByConditionVo<XDMAspectUpdateDTO> dto, final TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException{
        // Transactional conditional update. Local mode with a transaction DTO throws before the
        // condition is applied.
        if(Objects.nonNull(iXDMAspectService) && Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iXDMAspectService)) {
            // The condition object carrying its update payload is sent with optional headers.
            Object obj  = delegatorService.invoke(uri, moduleName, "updateByCondition", dto,  Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List resultList =  (List)obj;
            if(CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // The converted list of updated views is returned, or null if the reply was empty.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList,  XDMAspectViewDTO.class, pattern);
        }
        return iXDMAspectService.updateByCondition( dto);
    }
    /**
    * list.
    * @param dto param
    * @param pageVO param
    * @param transactionHeaderParamName 事务引入参数
    * @return List<XDMAspectListViewDTO>
    */
    @ApiOperation("XDMAspect")
    @Operation(summary = "XDMAspect")
    public List<XDMAspectListViewDTO> list(final QueryRequestVo dto, final RDMPageVO pageVO, final TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException{
        // Transactional paged list. The guard comes first, and then the same remote or local split
        // as the two-argument list.
        if(Objects.nonNull(iXDMAspectService) && Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iXDMAspectService)) {
            // Sends dto, pageVO and headers. A null transaction DTO gives null headers.
            Object obj  = delegatorService.invoke(uri, moduleName, "list", dto, pageVO,  Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List resultList =  (List)obj;
            if(CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // Entries become XDMAspectListViewDTO with the shared pattern, the same as the
            // two-argument list.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList,  XDMAspectListViewDTO.class, pattern);
        }
        return iXDMAspectService.list( dto,  pageVO);
    }
    /**
    * delete.
    * @param dto param
    * @param transactionHeaderParamName 事务引入参数
    * @return int
    */
    @ApiOperation("XDMAspect")
    @Operation(summary = "XDMAspect")
    public int delete(final PersistObjectIdModifierDTO dto, final TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException{
        // Transactional single delete is rejected locally while a transaction DTO is present.
        if(Objects.nonNull(iXDMAspectService) && Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iXDMAspectService)) {
            // The id DTO and optional headers go out, and the count comes back as the reply's
            // first element.
            Object obj  = delegatorService.invoke(uri, moduleName, "delete", dto,  Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // Cast extraction: a reply of [1] returns 1, and a non-Integer first element throws
            // ClassCastException.
            return (int)((List) obj).get(0);
        }
        return iXDMAspectService.delete( dto);
    }
}
