/*
 * Routes each XDMPolicyRule operation to one of two places, chosen per call by whether the
 * optional IXDMPolicyRuleService bean was injected: that in-process service when it exists, or
 * otherwise a remote call through XDMDelegatorService. A remote call sends the shared uri and
 * moduleName, an operation name string and the caller's arguments, and gets back a raw List. Each
 * method then reshapes that List in one of four ways: into view DTOs through XDMDelegatorJsonUtil
 * with the shared date pattern, into its first converted element, into an int or long, or left as
 * it is. Each operation also has an overload taking a TransactionDelegatorDto. Its headers are
 * forwarded on the remote path, and it is refused when the local service is present. No field is
 * written after injection, so calls do not depend on one another's order.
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
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPolicyRuleCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPolicyRuleHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPolicyRuleListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPolicyRuleQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPolicyRuleSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPolicyRuleSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPolicyRuleSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPolicyRuleUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPolicyRuleViewDTO;
import com.huawei.innovation.rdm.xdm.service.IXDMPolicyRuleService;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * No scope annotation is present, so Spring's default singleton scope applies: all callers share
 * the injected collaborators and the three string fields.
 */
@Service
public class XDMPolicyRuleDelegator {

    /**
     * Required dependency: every remote branch below calls invoke on it. If no bean of this type
     * exists, the application context fails to start.
     */
    @Autowired
    XDMDelegatorService delegatorService;
    
    /**
     * With required = false, this field stays null when no implementing bean exists. That null is
     * the single switch that sends every method down the remote branch. When the field is set,
     * calls run in-process, and any non-null transaction header is rejected.
     */
    @Autowired(required = false)
    IXDMPolicyRuleService iXDMPolicyRuleService;
    
    /**
     * First argument of every remote invoke call. Changing it changes where all fifty methods send
     * their remote requests at once.
     */
    private  String uri = "rdm/common/api" ;
    /**
     * Second argument of every remote invoke call, sent together with the per-method operation
     * name. It is the same text as the literal used in every Swagger summary annotation below.
     */
    private  String moduleName = "XDMPolicyRule";
    /**
     * Date-time pattern handed to every jsonToDTOList call, so every converted type here shares
     * one date format. The local branch never reads it.
     */
    private  String pattern = "yyyy-MM-dd'T'HH:mm:ss.SSSZ"; 

    /**
     * Fetches one XDMPolicyRuleViewDTO for the given id DTO. The remote reply is converted in full
     * and only its first element is returned. For example, a reply of two raw elements becomes two
     * DTOs and the caller sees only the first.
     */
    @ApiOperation("XDMPolicyRule")
    @Operation(summary = "XDMPolicyRule")
    public XDMPolicyRuleViewDTO get(PersistObjectIdDecryptDTO dto,TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // The guard runs before the branch so that a header can never reach the local call. The
        // local service method takes no header, so the header would otherwise be dropped silently.
        // A null header with the local bean present simply runs locally.
        if(Objects.nonNull(iXDMPolicyRuleService)&&Objects.nonNull(transactionHeader)){
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iXDMPolicyRuleService)){
            // The operation name string must match the remote operation exactly. A null header
            // makes a plain remote call without transaction headers.
            List list = (List)delegatorService.invoke(uri,moduleName,"get",dto,Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
           
            // A null or empty reply returns null to the caller instead of throwing, so callers of
            // get must null-check the result.
            if (CollectionUtils.isEmpty(list)){
                return null;
            }
            // Every raw element is converted, not just the first. The second emptiness check
            // covers a conversion that yields no DTOs.
            List<XDMPolicyRuleViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list, XDMPolicyRuleViewDTO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS)?null:viewDTOS.get(0);
        }else{
            // Only the id DTO goes to the local service; no transaction context is passed
            // in-process.
            return  iXDMPolicyRuleService.get(dto);
        }
    }

    /**
     * Saves the list and returns an int. On the remote path the reply must hold at least one
     * element, and that first element must be an Integer. This overload calls invoke without a
     * header argument at all, rather than passing null in a header slot.
     */
    @ApiOperation("XDMPolicyRule")
    @Operation(summary = "XDMPolicyRule")
    public int saveAll(@Valid List<XDMPolicyRuleSaveAllDTO> dtoList) throws RDMAppException {
        if(Objects.isNull(iXDMPolicyRuleService)){
            List list =(List) delegatorService.invoke(uri,moduleName,"saveAll",dtoList);
            // A cast to int on an Object compiles to a cast to Integer followed by unboxing. A
            // Long or String element therefore throws ClassCastException, and an empty reply
            // throws IndexOutOfBoundsException. Contrast count, which parses through toString.
            return (int) list.get(0);
        }else{
            return  iXDMPolicyRuleService.saveAll(dtoList);
        }
    }

    /**
     * Updates one record and returns its view. The remote path uses the same empty-check, convert
     * and take-first steps as get, and this overload sends no transaction header.
     */
    @ApiOperation("XDMPolicyRule")
    @Operation(summary = "XDMPolicyRule")
    public XDMPolicyRuleViewDTO update(@Valid XDMPolicyRuleUpdateDTO dto) throws RDMAppException {
        if(Objects.isNull(iXDMPolicyRuleService)){
            List list = (List)delegatorService.invoke(uri,moduleName,"update",dto);
           
            // An empty reply from the remote update is reported as null, not as an error.
            if (CollectionUtils.isEmpty(list)){
                return null;
            }
            // The reply is converted with the shared pattern, so any date fields in it must match
            // that format.
            List<XDMPolicyRuleViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list, XDMPolicyRuleViewDTO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS)?null:viewDTOS.get(0);
        }else{
            // The local service returns its own DTO directly; no JSON conversion or date pattern
            // is involved.
            return  iXDMPolicyRuleService.update(dto);
        }
    }

    /**
     * Condition-based logical delete returning an int from the first reply element. The header
     * matters only on the remote branch, and on the local branch its presence is an error.
     */
    @ApiOperation("XDMPolicyRule")
    @Operation(summary = "XDMPolicyRule")
    public int logicalDeleteByCondition(DeleteByConditionVo dto,TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // Same header-versus-local-bean rule as every header overload. It fails fast with code
        // IIT.61003007 before any work is done.
        if(Objects.nonNull(iXDMPolicyRuleService)&&Objects.nonNull(transactionHeader)){
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iXDMPolicyRuleService)){
            // The ternary keeps toHeaders() from being called on a null header; in that case null
            // is passed in the header slot of invoke.
            List list =(List) delegatorService.invoke(uri,moduleName,"logicalDeleteByCondition",dto,Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            // Same Integer-unboxing rule as the other int methods: the first reply element must
            // exist and must be an Integer.
            return (int) list.get(0);
        }else{
            // The local call takes only the condition; the header has already been shown to be
            // null by this point.
            return  iXDMPolicyRuleService.logicalDeleteByCondition(dto);
        }
    }

    /**
     * Header-carrying twin of saveAll. The remote operation name is the same "saveAll" string, and
     * only the extra header argument differs.
     */
    @ApiOperation("XDMPolicyRule")
    @Operation(summary = "XDMPolicyRule")
    public int saveAll(@Valid List<XDMPolicyRuleSaveAllDTO> dtoList,TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if(Objects.nonNull(iXDMPolicyRuleService)&&Objects.nonNull(transactionHeader)){
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iXDMPolicyRuleService)){
            // The operation name string must stay identical to the one in the other saveAll
            // overload; if the two diverged, they would reach different remote operations.
            List list =(List) delegatorService.invoke(uri,moduleName,"saveAll",dtoList,Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            return (int) list.get(0);
        }else{
            return  iXDMPolicyRuleService.saveAll(dtoList);
        }
    }

    /**
     * Creates many records and returns the whole converted list rather than its first element. An
     * empty reply gives null, not an empty list, so callers must handle both null and a list.
     */
    @ApiOperation("XDMPolicyRule")
    @Operation(summary = "XDMPolicyRule")
    public List<XDMPolicyRuleViewDTO> batchCreate(@Valid List<XDMPolicyRuleCreateDTO> dtoList) throws RDMAppException {
        if(Objects.isNull(iXDMPolicyRuleService)){
            List list = (List)delegatorService.invoke(uri,moduleName,"batchCreate",dtoList);
         
            if (CollectionUtils.isEmpty(list)){
                return null;
            }
            // Returns the converted list as is; its order and length follow the raw reply element
            // for element.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, XDMPolicyRuleViewDTO.class, pattern);
        }else{
            // Locally, the service's list is returned untouched, with no null-for-empty mapping,
            // so an empty local result may arrive as an empty list.
            return  iXDMPolicyRuleService.batchCreate(dtoList);
        }
    }

    /**
     * Returns the raw reply list with no conversion and no emptiness check. Element types are
     * whatever invoke produced, and a null or empty reply reaches the caller unchanged.
     */
    @ApiOperation("XDMPolicyRule")
    @Operation(summary = "XDMPolicyRule")
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO,TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if(Objects.nonNull(iXDMPolicyRuleService)&&Objects.nonNull(transactionHeader)){
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iXDMPolicyRuleService)){
            // The page object travels as a separate argument, placed between the query DTO and the
            // header.
            List list = (List)delegatorService.invoke(uri,moduleName,"select",dto,pageVO,Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            return  list;
        }else{
            return  iXDMPolicyRuleService.select(dto,pageVO);
        }
    }

    /**
     * Paged find returning XDMPolicyRuleViewDTO elements. Null means an empty remote reply; a
     * returned list is fully converted.
     */
    @ApiOperation("XDMPolicyRule")
    @Operation(summary = "XDMPolicyRule")
    public List<XDMPolicyRuleViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO,TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if(Objects.nonNull(iXDMPolicyRuleService)&&Objects.nonNull(transactionHeader)){
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iXDMPolicyRuleService)){
            // The argument order of query DTO, page and then headers must match the remote find
            // operation's signature.
            List list = (List)delegatorService.invoke(uri,moduleName,"find",dto,pageVO,Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
         
            if (CollectionUtils.isEmpty(list)){
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(list, XDMPolicyRuleViewDTO.class, pattern);
        }else{
            return  iXDMPolicyRuleService.find(dto,pageVO);
        }
    }

    /**
     * Logical delete by a single id modifier DTO, returning the first reply element unboxed as an
     * Integer.
     */
    @ApiOperation("XDMPolicyRule")
    @Operation(summary = "XDMPolicyRule")
    public int logicalDelete(PersistObjectIdModifierDTO dto,TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if(Objects.nonNull(iXDMPolicyRuleService)&&Objects.nonNull(transactionHeader)){
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iXDMPolicyRuleService)){
            // With a null header, invoke receives null in the header slot rather than the
            // no-header overload of invoke.
            List list =(List) delegatorService.invoke(uri,moduleName,"logicalDelete",dto,Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            return (int) list.get(0);
        }else{
            return  iXDMPolicyRuleService.logicalDelete(dto);
        }
    }

    /**
     * Same paging inputs as find, but elements are converted to XDMPolicyRuleQueryViewDTO, a
     * different target type from find and get.
     */
    @ApiOperation("XDMPolicyRule")
    @Operation(summary = "XDMPolicyRule")
    public List<XDMPolicyRuleQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO,TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if(Objects.nonNull(iXDMPolicyRuleService)&&Objects.nonNull(transactionHeader)){
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iXDMPolicyRuleService)){
            List list = (List)delegatorService.invoke(uri,moduleName,"query",dto,pageVO,Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
          
            if (CollectionUtils.isEmpty(list)){
                return null;
            }
            // The target class passed here decides the element type; passing the view DTO class
            // instead would change what callers receive.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, XDMPolicyRuleQueryViewDTO.class, pattern);
        }else{
            return  iXDMPolicyRuleService.query(dto,pageVO);
        }
    }

    /**
     * Saves a list and returns an int taken from the first reply element. The reply must be
     * non-empty and hold an Integer.
     */
    @ApiOperation("XDMPolicyRule")
    @Operation(summary = "XDMPolicyRule")
    public int save(@Valid List<XDMPolicyRuleSaveDTO> dtoList,TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if(Objects.nonNull(iXDMPolicyRuleService)&&Objects.nonNull(transactionHeader)){
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iXDMPolicyRuleService)){
            List list =(List) delegatorService.invoke(uri,moduleName,"save",dtoList,Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            return (int) list.get(0);
        }else{
            return  iXDMPolicyRuleService.save(dtoList);
        }
    }

    /**
     * Creates a single record. The remote reply is handled like get: null when empty, otherwise
     * the first of the converted DTOs.
     */
    @ApiOperation("XDMPolicyRule")
    @Operation(summary = "XDMPolicyRule")
    public XDMPolicyRuleViewDTO create(@Valid XDMPolicyRuleCreateDTO dto) throws RDMAppException {
        if(Objects.isNull(iXDMPolicyRuleService)){
            List list = (List)delegatorService.invoke(uri,moduleName,"create",dto);
           
            if (CollectionUtils.isEmpty(list)){
                return null;
            }
            // If the remote side ever returned several elements, all of them would be converted
            // and the extras discarded.
            List<XDMPolicyRuleViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list, XDMPolicyRuleViewDTO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS)?null:viewDTOS.get(0);
        }else{
            return  iXDMPolicyRuleService.create(dto);
        }
    }

    /**
     * Statistics query returning the raw reply list unconverted, so callers must interpret the
     * element shapes themselves.
     */
    @ApiOperation("XDMPolicyRule")
    @Operation(summary = "XDMPolicyRule")
    public List statics(QueryRequestStaticsVo dto) throws RDMAppException {
        if(Objects.isNull(iXDMPolicyRuleService)){
            List list = (List)delegatorService.invoke(uri,moduleName,"statics",dto);
            return  list;
        }else{
            return  iXDMPolicyRuleService.statics(dto);
        }
    }

    /**
     * Version comparison returning the raw reply list; no DTO conversion and no null-for-empty
     * mapping are applied.
     */
    @ApiOperation("XDMPolicyRule")
    @Operation(summary = "XDMPolicyRule")
    public List compareVersion(CompareVersionVO dto) throws RDMAppException {
        if(Objects.isNull(iXDMPolicyRuleService)){
            List list = (List)delegatorService.invoke(uri,moduleName,"compareVersion",dto);
            return  list;
        }else{
            return  iXDMPolicyRuleService.compareVersion(dto);
        }
    }

    /**
     * Batch logical delete over several ids, returning an int. The remote reply's first element
     * must be an Integer.
     */
    @ApiOperation("XDMPolicyRule")
    @Operation(summary = "XDMPolicyRule")
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto,TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if(Objects.nonNull(iXDMPolicyRuleService)&&Objects.nonNull(transactionHeader)){
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iXDMPolicyRuleService)){
            List list =(List) delegatorService.invoke(uri,moduleName,"batchLogicalDelete",dto,Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            return (int) list.get(0);
        }else{
            return  iXDMPolicyRuleService.batchLogicalDelete(dto);
        }
    }

    /**
     * Batch delete over several ids; it mirrors batchLogicalDelete except for the remote operation
     * name and the local method called.
     */
    @ApiOperation("XDMPolicyRule")
    @Operation(summary = "XDMPolicyRule")
    public int batchDelete(PersistObjectIdsModifierDTO dto,TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if(Objects.nonNull(iXDMPolicyRuleService)&&Objects.nonNull(transactionHeader)){
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iXDMPolicyRuleService)){
            List list =(List) delegatorService.invoke(uri,moduleName,"batchDelete",dto,Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            return (int) list.get(0);
        }else{
            return  iXDMPolicyRuleService.batchDelete(dto);
        }
    }

    /**
     * Returns one StatisticsRVO: the remote reply is converted to that class and its first element
     * is taken, or null when the reply or the conversion is empty.
     */
    @ApiOperation("XDMPolicyRule")
    @Operation(summary = "XDMPolicyRule")
    public StatisticsRVO statisticsHistoryData(StatisticsPVO dto,TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if(Objects.nonNull(iXDMPolicyRuleService)&&Objects.nonNull(transactionHeader)){
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iXDMPolicyRuleService)){
            List list = (List)delegatorService.invoke(uri,moduleName,"statisticsHistoryData",dto,Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
           
            if (CollectionUtils.isEmpty(list)){
                return null;
            }
            // The same shared date pattern applies here, even though the target class is
            // StatisticsRVO rather than a policy-rule DTO.
            List<StatisticsRVO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list, StatisticsRVO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS)?null:viewDTOS.get(0);
        }else{
            return  iXDMPolicyRuleService.statisticsHistoryData(dto);
        }
    }

    /**
     * Header-carrying batch create. A header combined with a local bean throws; otherwise it
     * behaves like the other batchCreate, with headers forwarded.
     */
    @ApiOperation("XDMPolicyRule")
    @Operation(summary = "XDMPolicyRule")
    public List<XDMPolicyRuleViewDTO> batchCreate(@Valid List<XDMPolicyRuleCreateDTO> dtoList,TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if(Objects.nonNull(iXDMPolicyRuleService)&&Objects.nonNull(transactionHeader)){
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iXDMPolicyRuleService)){
            // The whole dtoList is sent in one remote invoke, not one call per element.
            List list = (List)delegatorService.invoke(uri,moduleName,"batchCreate",dtoList,Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
       
            if (CollectionUtils.isEmpty(list)){
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(list, XDMPolicyRuleViewDTO.class, pattern);
        }else{
            return  iXDMPolicyRuleService.batchCreate(dtoList);
        }
    }

    /**
     * Fetches several records by id DTO and returns all converted views, or null when the remote
     * reply is empty.
     */
    @ApiOperation("XDMPolicyRule")
    @Operation(summary = "XDMPolicyRule")
    public List<XDMPolicyRuleViewDTO> batchGet(PersistObjectIdsDecryptDTO dto) throws RDMAppException {
        if(Objects.isNull(iXDMPolicyRuleService)){
            List list = (List)delegatorService.invoke(uri,moduleName,"batchGet",dto);
           
            if (CollectionUtils.isEmpty(list)){
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(list, XDMPolicyRuleViewDTO.class, pattern);
        }else{
            return  iXDMPolicyRuleService.batchGet(dto);
        }
    }

    /**
     * Header-carrying compareVersion; as in its twin, the reply list is returned raw.
     */
    @ApiOperation("XDMPolicyRule")
    @Operation(summary = "XDMPolicyRule")
    public List compareVersion(CompareVersionVO dto,TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if(Objects.nonNull(iXDMPolicyRuleService)&&Objects.nonNull(transactionHeader)){
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iXDMPolicyRuleService)){
            // No conversion follows, so the date pattern plays no part in this result.
            List list = (List)delegatorService.invoke(uri,moduleName,"compareVersion",dto,Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            return  list;
        }else{
            return  iXDMPolicyRuleService.compareVersion(dto);
        }
    }

    /**
     * Physical delete by condition, returning the first reply element as an int. The reply must be
     * non-empty and must hold an Integer.
     */
    @ApiOperation("XDMPolicyRule")
    @Operation(summary = "XDMPolicyRule")
    public int deleteByCondition(DeleteByConditionVo dto) throws RDMAppException {
        if(Objects.isNull(iXDMPolicyRuleService)){
            List list =(List) delegatorService.invoke(uri,moduleName,"deleteByCondition",dto);
            return (int) list.get(0);
        }else{
            return  iXDMPolicyRuleService.deleteByCondition(dto);
        }
    }

    /**
     * Updates several records and returns every converted view. An empty remote reply yields null
     * rather than an empty list.
     */
    @ApiOperation("XDMPolicyRule")
    @Operation(summary = "XDMPolicyRule")
    public List<XDMPolicyRuleViewDTO> batchUpdate(@Valid List<XDMPolicyRuleUpdateDTO> dtoList) throws RDMAppException {
        if(Objects.isNull(iXDMPolicyRuleService)){
            List list = (List)delegatorService.invoke(uri,moduleName,"batchUpdate",dtoList);
           
            if (CollectionUtils.isEmpty(list)){
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(list, XDMPolicyRuleViewDTO.class, pattern);
        }else{
            return  iXDMPolicyRuleService.batchUpdate(dtoList);
        }
    }

    /**
     * Paged listing converted to XDMPolicyRuleListViewDTO, a third view type distinct from the
     * view and query DTOs.
     */
    @ApiOperation("XDMPolicyRule")
    @Operation(summary = "XDMPolicyRule")
    public List<XDMPolicyRuleListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO,TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if(Objects.nonNull(iXDMPolicyRuleService)&&Objects.nonNull(transactionHeader)){
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iXDMPolicyRuleService)){
            List list = (List)delegatorService.invoke(uri,moduleName,"list",dto,pageVO,Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
          
            if (CollectionUtils.isEmpty(list)){
                return null;
            }
            // Changing this target class changes the list's element type for every caller of list.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, XDMPolicyRuleListViewDTO.class, pattern);
        }else{
            return  iXDMPolicyRuleService.list(dto,pageVO);
        }
    }

    /**
     * No-header batch logical delete. It calls the four-argument form of invoke, without any
     * header slot.
     */
    @ApiOperation("XDMPolicyRule")
    @Operation(summary = "XDMPolicyRule")
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto) throws RDMAppException {
        if(Objects.isNull(iXDMPolicyRuleService)){
            List list =(List) delegatorService.invoke(uri,moduleName,"batchLogicalDelete",dto);
            return (int) list.get(0);
        }else{
            return  iXDMPolicyRuleService.batchLogicalDelete(dto);
        }
    }

    /**
     * Header-carrying deleteByCondition. It shares the local-bean guard and the Integer-unboxing
     * of the reply's first element.
     */
    @ApiOperation("XDMPolicyRule")
    @Operation(summary = "XDMPolicyRule")
    public int deleteByCondition(DeleteByConditionVo dto,TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if(Objects.nonNull(iXDMPolicyRuleService)&&Objects.nonNull(transactionHeader)){
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iXDMPolicyRuleService)){
            List list =(List) delegatorService.invoke(uri,moduleName,"deleteByCondition",dto,Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            return (int) list.get(0);
        }else{
            return  iXDMPolicyRuleService.deleteByCondition(dto);
        }
    }

    /**
     * No-header twin of statisticsHistoryData: convert, then take the first element or null.
     */
    @ApiOperation("XDMPolicyRule")
    @Operation(summary = "XDMPolicyRule")
    public StatisticsRVO statisticsHistoryData(StatisticsPVO dto) throws RDMAppException {
        if(Objects.isNull(iXDMPolicyRuleService)){
            List list = (List)delegatorService.invoke(uri,moduleName,"statisticsHistoryData",dto);
           
            if (CollectionUtils.isEmpty(list)){
                return null;
            }
            // Both emptiness checks are needed: the first guards the raw reply, the second guards
            // the converted list before get(0).
            List<StatisticsRVO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list, StatisticsRVO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS)?null:viewDTOS.get(0);
        }else{
            return  iXDMPolicyRuleService.statisticsHistoryData(dto);
        }
    }

    /**
     * Paged history query taking a MongPageRequest plus an RDMPageVO. Elements are converted to
     * XDMPolicyRuleHistoryViewDTO.
     */
    @ApiOperation("XDMPolicyRule")
    @Operation(summary = "XDMPolicyRule")
    public List<XDMPolicyRuleHistoryViewDTO> queryHistoryData(MongPageRequest dto, RDMPageVO pageVO,TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if(Objects.nonNull(iXDMPolicyRuleService)&&Objects.nonNull(transactionHeader)){
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iXDMPolicyRuleService)){
            // Both paging objects are sent, in this order, ahead of the headers.
            List list = (List)delegatorService.invoke(uri,moduleName,"queryHistoryData",dto,pageVO,Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
           
            if (CollectionUtils.isEmpty(list)){
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(list, XDMPolicyRuleHistoryViewDTO.class, pattern);
        }else{
            return  iXDMPolicyRuleService.queryHistoryData(dto,pageVO);
        }
    }

    /**
     * Save-as returning one view DTO. Remote results follow the take-first pattern, and a header
     * with a local bean throws.
     */
    @ApiOperation("XDMPolicyRule")
    @Operation(summary = "XDMPolicyRule")
    public XDMPolicyRuleViewDTO saveAs(@Valid XDMPolicyRuleSaveAsDTO dto,TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if(Objects.nonNull(iXDMPolicyRuleService)&&Objects.nonNull(transactionHeader)){
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iXDMPolicyRuleService)){
           // Headers are forwarded only when present; a null header sends null.
           List list = (List)delegatorService.invoke(uri,moduleName,"saveAs",dto,Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
           
            if (CollectionUtils.isEmpty(list)){
                return null;
            }
            List<XDMPolicyRuleViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list, XDMPolicyRuleViewDTO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS)?null:viewDTOS.get(0);
        }else{
            return  iXDMPolicyRuleService.saveAs(dto);
        }
    }

    /**
     * No-header history query; the conversion and null-for-empty behaviour match its header twin.
     */
    @ApiOperation("XDMPolicyRule")
    @Operation(summary = "XDMPolicyRule")
    public List<XDMPolicyRuleHistoryViewDTO> queryHistoryData(MongPageRequest dto, RDMPageVO pageVO) throws RDMAppException {
        if(Objects.isNull(iXDMPolicyRuleService)){
            List list = (List)delegatorService.invoke(uri,moduleName,"queryHistoryData",dto,pageVO);
           
            if (CollectionUtils.isEmpty(list)){
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(list, XDMPolicyRuleHistoryViewDTO.class, pattern);
        }else{
            return  iXDMPolicyRuleService.queryHistoryData(dto,pageVO);
        }
    }

    /**
     * Header-carrying batch update returning all converted views, or null when the remote reply is
     * empty.
     */
    @ApiOperation("XDMPolicyRule")
    @Operation(summary = "XDMPolicyRule")
    public List<XDMPolicyRuleViewDTO> batchUpdate(@Valid List<XDMPolicyRuleUpdateDTO> dtoList,TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if(Objects.nonNull(iXDMPolicyRuleService)&&Objects.nonNull(transactionHeader)){
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iXDMPolicyRuleService)){
            List list = (List)delegatorService.invoke(uri,moduleName,"batchUpdate",dtoList,Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
           
            if (CollectionUtils.isEmpty(list)){
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(list, XDMPolicyRuleViewDTO.class, pattern);
        }else{
            return  iXDMPolicyRuleService.batchUpdate(dtoList);
        }
    }

    /**
     * No-header get. The existing remote-call note on the other overload applies, except that this
     * form of invoke takes no header argument.
     */
    @ApiOperation("XDMPolicyRule")
    @Operation(summary = "XDMPolicyRule")
    public XDMPolicyRuleViewDTO get(PersistObjectIdDecryptDTO dto) throws RDMAppException {
        if(Objects.isNull(iXDMPolicyRuleService)){
            List list = (List)delegatorService.invoke(uri,moduleName,"get",dto);
           
            if (CollectionUtils.isEmpty(list)){
                return null;
            }
            // The view type and date pattern are the same as the header overload, so both
            // overloads return equally shaped DTOs.
            List<XDMPolicyRuleViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list, XDMPolicyRuleViewDTO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS)?null:viewDTOS.get(0);
        }else{
            return  iXDMPolicyRuleService.get(dto);
        }
    }

    /**
     * No-header paged find. Each remote element becomes one XDMPolicyRuleViewDTO.
     */
    @ApiOperation("XDMPolicyRule")
    @Operation(summary = "XDMPolicyRule")
    public List<XDMPolicyRuleViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO) throws RDMAppException {
        if(Objects.isNull(iXDMPolicyRuleService)){
            List list = (List)delegatorService.invoke(uri,moduleName,"find",dto,pageVO);
           
            if (CollectionUtils.isEmpty(list)){
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(list, XDMPolicyRuleViewDTO.class, pattern);
        }else{
            return  iXDMPolicyRuleService.find(dto,pageVO);
        }
    }

    /**
     * Returns a long. The remote path tolerates any numeric element type because it parses the
     * element's text. For example, a reply of [42] as an Integer and one of [42] as a Long both
     * give 42L.
     */
    @ApiOperation("XDMPolicyRule")
    @Operation(summary = "XDMPolicyRule")
    public long count(QueryRequestVo dto) throws RDMAppException {
        if(Objects.isNull(iXDMPolicyRuleService)){
            List list =(List) delegatorService.invoke(uri,moduleName,"count",dto);
            // Going through toString then parseLong avoids the Integer-only cast used by the int
            // methods. A non-numeric element throws NumberFormatException, and an empty reply
            // throws IndexOutOfBoundsException.
            return Long.parseLong(list.get(0).toString());
        }else{
            return  iXDMPolicyRuleService.count(dto);
        }
    }

    /**
     * No-header saveAs: one view DTO, or null when the reply or its conversion is empty.
     */
    @ApiOperation("XDMPolicyRule")
    @Operation(summary = "XDMPolicyRule")
    public XDMPolicyRuleViewDTO saveAs(@Valid XDMPolicyRuleSaveAsDTO dto) throws RDMAppException {
        if(Objects.isNull(iXDMPolicyRuleService)){
            List list = (List)delegatorService.invoke(uri,moduleName,"saveAs",dto);
           
            if (CollectionUtils.isEmpty(list)){
                return null;
            }
            List<XDMPolicyRuleViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list, XDMPolicyRuleViewDTO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS)?null:viewDTOS.get(0);
        }else{
            return  iXDMPolicyRuleService.saveAs(dto);
        }
    }

    /**
     * No-header save returning the first reply element unboxed as an Integer.
     */
    @ApiOperation("XDMPolicyRule")
    @Operation(summary = "XDMPolicyRule")
    public int save(@Valid List<XDMPolicyRuleSaveDTO> dtoList) throws RDMAppException {
        if(Objects.isNull(iXDMPolicyRuleService)){
            List list =(List) delegatorService.invoke(uri,moduleName,"save",dtoList);
            return (int) list.get(0);
        }else{
            return  iXDMPolicyRuleService.save(dtoList);
        }
    }

    /**
     * No-header paged list; the elements are XDMPolicyRuleListViewDTO, as in the header overload.
     */
    @ApiOperation("XDMPolicyRule")
    @Operation(summary = "XDMPolicyRule")
    public List<XDMPolicyRuleListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO) throws RDMAppException {
        if(Objects.isNull(iXDMPolicyRuleService)){
            List list = (List)delegatorService.invoke(uri,moduleName,"list",dto,pageVO);
          
            if (CollectionUtils.isEmpty(list)){
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(list, XDMPolicyRuleListViewDTO.class, pattern);
        }else{
            return  iXDMPolicyRuleService.list(dto,pageVO);
        }
    }

    /**
     * Header-carrying update: guard first, then a remote call with headers or a plain local
     * update.
     */
    @ApiOperation("XDMPolicyRule")
    @Operation(summary = "XDMPolicyRule")
    public XDMPolicyRuleViewDTO update(@Valid XDMPolicyRuleUpdateDTO dto,TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if(Objects.nonNull(iXDMPolicyRuleService)&&Objects.nonNull(transactionHeader)){
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iXDMPolicyRuleService)){
            List list = (List)delegatorService.invoke(uri,moduleName,"update",dto,Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
          
            if (CollectionUtils.isEmpty(list)){
                return null;
            }
            // The conversion covers the whole reply, but only the first DTO is returned to the
            // caller.
            List<XDMPolicyRuleViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list, XDMPolicyRuleViewDTO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS)?null:viewDTOS.get(0);
        }else{
            return  iXDMPolicyRuleService.update(dto);
        }
    }

    /**
     * Header-carrying count, using the same toString and parseLong handling as the no-header
     * count.
     */
    @ApiOperation("XDMPolicyRule")
    @Operation(summary = "XDMPolicyRule")
    public long count(QueryRequestVo dto,TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if(Objects.nonNull(iXDMPolicyRuleService)&&Objects.nonNull(transactionHeader)){
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iXDMPolicyRuleService)){
            List list =(List) delegatorService.invoke(uri,moduleName,"count",dto,Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            // For example, a reply whose first element prints as "0" returns 0L, not null; only a
            // missing element throws.
            return Long.parseLong(list.get(0).toString());
        }else{
            return  iXDMPolicyRuleService.count(dto);
        }
    }

    /**
     * No-header logical delete by a single id modifier DTO, returning the first reply element as
     * an int.
     */
    @ApiOperation("XDMPolicyRule")
    @Operation(summary = "XDMPolicyRule")
    public int logicalDelete(PersistObjectIdModifierDTO dto) throws RDMAppException {
        if(Objects.isNull(iXDMPolicyRuleService)){
            List list =(List) delegatorService.invoke(uri,moduleName,"logicalDelete",dto);
            return (int) list.get(0);
        }else{
            return  iXDMPolicyRuleService.logicalDelete(dto);
        }
    }

    /**
     * Header-carrying batchGet. The result is all converted views, or null when the remote reply
     * is empty.
     */
    @ApiOperation("XDMPolicyRule")
    @Operation(summary = "XDMPolicyRule")
    public List<XDMPolicyRuleViewDTO> batchGet(PersistObjectIdsDecryptDTO dto,TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if(Objects.nonNull(iXDMPolicyRuleService)&&Objects.nonNull(transactionHeader)){
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iXDMPolicyRuleService)){
            List list = (List)delegatorService.invoke(uri,moduleName,"batchGet",dto,Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
           
            if (CollectionUtils.isEmpty(list)){
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(list, XDMPolicyRuleViewDTO.class, pattern);
        }else{
            return  iXDMPolicyRuleService.batchGet(dto);
        }
    }

    /**
     * Updates the records matched by a condition wrapper typed on XDMPolicyRuleUpdateDTO, and
     * returns every converted view of the reply.
     */
    @ApiOperation("XDMPolicyRule")
    @Operation(summary = "XDMPolicyRule")
    public List<XDMPolicyRuleViewDTO> updateByCondition(@Valid UpdateByConditionVo<XDMPolicyRuleUpdateDTO> dto) throws RDMAppException {
        if(Objects.isNull(iXDMPolicyRuleService)){
            List list = (List)delegatorService.invoke(uri,moduleName,"updateByCondition",dto);
            // Null is returned here for an empty reply; the method never returns an empty list
            // from the remote path.
            if (CollectionUtils.isEmpty(list)){
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(list, XDMPolicyRuleViewDTO.class, pattern);
        }else{
            return  iXDMPolicyRuleService.updateByCondition(dto);
        }
    }

    /**
     * No-header logical delete by condition, returning an int unboxed from the first reply
     * element.
     */
    @ApiOperation("XDMPolicyRule")
    @Operation(summary = "XDMPolicyRule")
    public int logicalDeleteByCondition(DeleteByConditionVo dto) throws RDMAppException {
        if(Objects.isNull(iXDMPolicyRuleService)){
            List list =(List) delegatorService.invoke(uri,moduleName,"logicalDeleteByCondition",dto);
            return (int) list.get(0);
        }else{
            return  iXDMPolicyRuleService.logicalDeleteByCondition(dto);
        }
    }

    /**
     * No-header paged query returning XDMPolicyRuleQueryViewDTO elements, or null when the remote
     * reply is empty.
     */
    @ApiOperation("XDMPolicyRule")
    @Operation(summary = "XDMPolicyRule")
    public List<XDMPolicyRuleQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO) throws RDMAppException {
        if(Objects.isNull(iXDMPolicyRuleService)){
            List list = (List)delegatorService.invoke(uri,moduleName,"query",dto,pageVO);
          
            if (CollectionUtils.isEmpty(list)){
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(list, XDMPolicyRuleQueryViewDTO.class, pattern);
        }else{
            return  iXDMPolicyRuleService.query(dto,pageVO);
        }
    }

    /**
     * No-header batch delete. The first reply element must be present and must be an Integer.
     */
    @ApiOperation("XDMPolicyRule")
    @Operation(summary = "XDMPolicyRule")
    public int batchDelete(PersistObjectIdsModifierDTO dto) throws RDMAppException {
        if(Objects.isNull(iXDMPolicyRuleService)){
            List list =(List) delegatorService.invoke(uri,moduleName,"batchDelete",dto);
            return (int) list.get(0);
        }else{
            return  iXDMPolicyRuleService.batchDelete(dto);
        }
    }

    /**
     * Header-carrying statics. The raw reply is returned without conversion, exactly as in the
     * no-header form.
     */
    @ApiOperation("XDMPolicyRule")
    @Operation(summary = "XDMPolicyRule")
    public List statics(QueryRequestStaticsVo dto,TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if(Objects.nonNull(iXDMPolicyRuleService)&&Objects.nonNull(transactionHeader)){
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iXDMPolicyRuleService)){
            List list = (List)delegatorService.invoke(uri,moduleName,"statics",dto,Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            return  list;
        }else{
            return  iXDMPolicyRuleService.statics(dto);
        }
    }

    /**
     * Physical delete of one record by id modifier DTO, returning the int first element of the
     * remote reply.
     */
    @ApiOperation("XDMPolicyRule")
    @Operation(summary = "XDMPolicyRule")
    public int delete(PersistObjectIdModifierDTO dto) throws RDMAppException {
        if(Objects.isNull(iXDMPolicyRuleService)){
            List list =(List) delegatorService.invoke(uri,moduleName,"delete",dto);
            return (int) list.get(0);
        }else{
            return  iXDMPolicyRuleService.delete(dto);
        }
    }

    /**
     * Header-carrying delete: a header with a local bean throws; otherwise the header goes remote,
     * or the call runs locally when the header is null.
     */
    @ApiOperation("XDMPolicyRule")
    @Operation(summary = "XDMPolicyRule")
    public int delete(PersistObjectIdModifierDTO dto,TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if(Objects.nonNull(iXDMPolicyRuleService)&&Objects.nonNull(transactionHeader)){
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iXDMPolicyRuleService)){
            List list =(List) delegatorService.invoke(uri,moduleName,"delete",dto,Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            return (int) list.get(0);
        }else{
            return  iXDMPolicyRuleService.delete(dto);
        }
    }

    /**
     * No-header select: the raw reply list is passed straight through, including when it is null
     * or empty.
     */
    @ApiOperation("XDMPolicyRule")
    @Operation(summary = "XDMPolicyRule")
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO) throws RDMAppException {
        if(Objects.isNull(iXDMPolicyRuleService)){
            List list = (List)delegatorService.invoke(uri,moduleName,"select",dto,pageVO);
            return  list;
        }else{
            return  iXDMPolicyRuleService.select(dto,pageVO);
        }
    }

    /**
     * Header-carrying updateByCondition. After the guard, it behaves like its twin but forwards
     * the headers to invoke.
     */
    @ApiOperation("XDMPolicyRule")
    @Operation(summary = "XDMPolicyRule")
    public List<XDMPolicyRuleViewDTO> updateByCondition(@Valid UpdateByConditionVo<XDMPolicyRuleUpdateDTO> dto,TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if(Objects.nonNull(iXDMPolicyRuleService)&&Objects.nonNull(transactionHeader)){
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iXDMPolicyRuleService)){
            List list = (List)delegatorService.invoke(uri,moduleName,"updateByCondition",dto,Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
           
            if (CollectionUtils.isEmpty(list)){
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(list, XDMPolicyRuleViewDTO.class, pattern);
        }else{
            return  iXDMPolicyRuleService.updateByCondition(dto);
        }
    }

    /**
     * Header-carrying create returning one view DTO, or null when the reply or its conversion is
     * empty. A header combined with a local bean throws before anything is created.
     */
    @ApiOperation("XDMPolicyRule")
    @Operation(summary = "XDMPolicyRule")
    public XDMPolicyRuleViewDTO create(@Valid XDMPolicyRuleCreateDTO dto,TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if(Objects.nonNull(iXDMPolicyRuleService)&&Objects.nonNull(transactionHeader)){
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iXDMPolicyRuleService)){
            List list = (List)delegatorService.invoke(uri,moduleName,"create",dto,Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
           
            if (CollectionUtils.isEmpty(list)){
                return null;
            }
            List<XDMPolicyRuleViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list, XDMPolicyRuleViewDTO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS)?null:viewDTOS.get(0);
        }else{
            return  iXDMPolicyRuleService.create(dto);
        }
    }
}
